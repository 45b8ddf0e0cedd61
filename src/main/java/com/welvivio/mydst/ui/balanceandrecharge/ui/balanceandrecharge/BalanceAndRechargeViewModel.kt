/*
 * Keeps a subscriber's profile and balance figures as LiveData for a balance and recharge screen.
 * The profile is first read synchronously at construction, and the init block then keeps it
 * current from the same preference flow, refreshing the formatted number and service type.
 * getBalance reads the latest profile's service number, asks the repository for the balance, and
 * fills the balance fields. Progress goes to balanceAndRechargeListener, which must be set before
 * getBalance is called, or no callbacks arrive.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.irepository.BalanceAndRechargeListener
import com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.repository.BalanceAndRechargeRepository
import com.welvivio.mydst.ui.dashboard.models.BalanceResponseModel
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.formatMobile
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class BalanceAndRechargeViewModel @Inject constructor(
    private val repo: BalanceAndRechargeRepository,
    internal val dataStore: PreferenceUtil
) : ViewModel() {
    /**
     * runBlocking holds the constructing thread until the flow's first emission, so profile is
     * filled before getBalance can read it.
     */
    var profile: ProfileInfo = runBlocking { dataStore.getProfileInfo.first() }
    var mobileNumber = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var creditBonus = MutableLiveData<String>()
    var subscriberType = MutableLiveData<String>()
    var activeUntil = MutableLiveData<String>()
    var balanceAndRechargeListener: BalanceAndRechargeListener? = null


    init {
        viewModelScope.launch {
            // collect suspends for as long as the flow stays open, so this coroutine runs until
            // viewModelScope is cancelled when the ViewModel is cleared.
            dataStore.getProfileInfo.collect {
                profile = it
                mobileNumber.value = it.serviceNumber.toString().formatMobile()
                subscriberType.value = it.serviceType.toString()
            }
        }
    }

    fun getBalance() {
        balanceAndRechargeListener?.onStarted()
        viewModelScope.launch {
            try {
                val balanceResponseModel: BalanceResponseModel =
                    repo.getBalance(profile.serviceNumber.toString())
                // Assigning value directly works because viewModelScope launches on the main
                // dispatcher.
                currentBalance.value =
                    balanceResponseModel.data.attributes.parseRemainingBalance
                activeUntil.value = balanceResponseModel.data.attributes.expirationDate
                creditBonus.value =
                    balanceResponseModel.data.attributes.parseRemainingCreditBonus
                balanceAndRechargeListener?.onSuccess()
            } catch (ex: NoInternetException) {
                // All three caught failure types report code 1, so the listener cannot tell them
                // apart by code; any other exception escapes this block.
                balanceAndRechargeListener?.onFailure(ex.message!!, code = 1)
            } catch (ex: ApiException) {
                balanceAndRechargeListener?.onFailure(ex.message!!, code = 1)
            } catch (ex: ConnectException) {
                balanceAndRechargeListener?.onFailure(ex.message!!, code = 1)
            }
        }
    }
}
