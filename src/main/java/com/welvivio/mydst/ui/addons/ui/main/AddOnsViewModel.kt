/*
 * Backs an add-ons screen: it loads the current balance and the list of available add-ons for the
 * stored profile and exposes them as LiveData. Each load tells the optional listener its progress
 * with a channel code, 1 for balance and 2 for add-ons. It calls onStarted before launching a
 * coroutine in viewModelScope, then calls onSuccess or onFailure. The profile is read once at
 * construction and then kept current by a collector started in init, so each request uses the most
 * recently emitted profile. getAvailableAddOns chooses the fixed-line request or the
 * prepaid/postpaid request from the profile's service type.
 */
package com.welvivio.mydst.ui.addons.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.addons.ui.main.irepository.MainAddOnsListener
import com.welvivio.mydst.ui.addons.ui.main.repository.MainAddOnsRepository
import com.welvivio.mydst.ui.dashboard.models.BalanceResponseModel
import com.welvivio.mydst.ui.dashboard.models.PostPaidGetBalanceModel
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AddOnsViewModel @Inject constructor(private val repo: MainAddOnsRepository, internal val dataStore: PreferenceUtil):ViewModel() {
    var mainAddOnsListener: MainAddOnsListener? = null

    var currentBalance: MutableLiveData<String> = MutableLiveData()
    var activeUntil: MutableLiveData<String> = MutableLiveData()
    /**
     * runBlocking blocks the constructing thread until the preference store emits its first
     * profile, so profile is already set before any request reads it.
     */
    var profile: ProfileInfo = runBlocking { dataStore.getProfileInfo.first() }


    init {
        viewModelScope.launch {
            // This collection lasts as long as viewModelScope and replaces profile on each
            // emission, so a request started later sees the updated service and account numbers.
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }


    fun getBalance(){
        mainAddOnsListener?.onStarted(1)
        viewModelScope.launch {
            try {
                // The 2-second wait happens after onStarted(1) has fired, so the listener shows
                // loading for at least that long.
                delay(2000)
                val response: BalanceResponseModel = repo.getBalance(profile.serviceNumber.toString())

                currentBalance.value = response.data.attributes.parseRemainingBalance
                activeUntil.value = "Active until: ${response.data.attributes.expirationDate}"
                mainAddOnsListener?.onSuccess(1)
            }catch (e:NoInternetException){
                // Only these three exception types become onFailure(message, 1), and e.message!!
                // requires each of them to carry a message; any other exception escapes the
                // coroutine without a failure callback.
                mainAddOnsListener?.onFailure(e.message!!, 1)
            }catch (e:ApiException){
                mainAddOnsListener?.onFailure(e.message!!, 1)
            }catch (e:ConnectException){
                mainAddOnsListener?.onFailure(e.message!!, 1)
            }

        }

    }

    /**
     * The postpaid balance is keyed by account number rather than service number and sets only
     * currentBalance, so activeUntil keeps whatever value it already had.
     */
    fun getBalancePostPaid(){
        mainAddOnsListener?.onStarted(1)
        viewModelScope.launch {
            try {
                val response: PostPaidGetBalanceModel = repo.getPostPaidBalance(profile.accountNumber.toString())

                currentBalance.value = response.data.attributes.parseRealTimeBalance

                mainAddOnsListener?.onSuccess(1)
            }catch (e:NoInternetException){
                mainAddOnsListener?.onFailure(e.message!!, 1)
            }catch (e:ApiException){
                mainAddOnsListener?.onFailure(e.message!!, 1)
            }catch (e:ConnectException){
                mainAddOnsListener?.onFailure(e.message!!, 1)
            }
        }

    }
    /**
     * Both add-on loaders write to this list, so if two requests overlap, the one that finishes
     * last decides what observers see.
     */
    private val mutableAddOns: MutableLiveData<List<GetAvailableAddOnResponseModel.Data>> = MutableLiveData()
    val addOns: LiveData<List<GetAvailableAddOnResponseModel.Data>>
        get() = mutableAddOns
    fun getAvailableAddOnsPostPaidPrepaid(){
        mainAddOnsListener?.onStarted(2)
        viewModelScope.launch {
            try {
                // set delay to 1s
                delay(1000)
                val response = repo.getAvailableAddOns(profile.serviceType.toString(), profile.serviceNumber.toString())
                mutableAddOns.value = response.data
                mainAddOnsListener?.onSuccess(2)

            }catch (e:NoInternetException){
                mainAddOnsListener?.onFailure(e.message!!, 2)
            }catch (e:ApiException){
                mainAddOnsListener?.onFailure(e.message!!, 2)
            }catch (e:ConnectException){
                mainAddOnsListener?.onFailure(e.message!!, 2)
            }
        }

    }

    /**
     * The fixed-line lookup sends the account number, while the prepaid/postpaid lookup sends the
     * service number.
     */
    private fun getAvailableAddOnsFixedLine(){
        mainAddOnsListener?.onStarted(2)
        viewModelScope.launch {
            try {
                // set delay to 1s
                delay(1000)
                val response = repo.getAvailableAddOnsFixedLine(profile.serviceType.toString(), profile.accountNumber.toString())
                mutableAddOns.value = response.data
                mainAddOnsListener?.onSuccess(2)

            }catch (e:NoInternetException){
                mainAddOnsListener?.onFailure(e.message!!, 2)
            }catch (e:ApiException){
                mainAddOnsListener?.onFailure(e.message!!, 2)
            }catch (e:ConnectException){
                mainAddOnsListener?.onFailure(e.message!!, 2)
            }
        }
    }

    fun getAvailableAddOns(){
        // The match is exact on the text "FIXED LINE"; any other service type string, including a
        // different case or spacing, goes to the prepaid/postpaid request.
        when(validateServiceType()){
            "FIXED LINE" -> getAvailableAddOnsFixedLine()
            else -> getAvailableAddOnsPostPaidPrepaid()
        }
    }

    fun validateServiceType(): String{
        return profile.serviceType.toString()
    }
}
