/*
 * Holds the state of the recharge payment screen and starts a card recharge. A coroutine started
 * at construction keeps `profile` in step with the preference store. `rechargedCard` builds a JSON
 * body and sends it with the profile's service number. It reports start, a returned URL or a
 * failure to the listener, and raises and clears the loading flag around the request. `setAmount`
 * turns one amount into two display strings.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.irepository.RechargePaymentMethodListener
import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.repository.RechargePaymentMethodRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.net.ConnectException
import javax.inject.Inject

class RechargePaymentMethodViewModel @Inject constructor(
    private val repo: RechargePaymentMethodRepository,
    val dataStore: PreferenceUtil
) : ViewModel() {
    /**
     * Set by the screen; while it is null, every callback is skipped.
     */
    var rechargePaymentMethodListener: RechargePaymentMethodListener? = null

    var creditCard = MutableLiveData<Boolean>()

    var saveCard = MutableLiveData<Boolean>()

    var amount = MutableLiveData<String>()

    var total = MutableLiveData<String>()

    private val _isLoading = MutableLiveData<Boolean>()
    /**
     * Without this, the JVM getter would be named isLoading, because the property name starts with
     * "is".
     */
    @get:JvmName("getIsLoading")
    val isLoading: LiveData<Boolean> get() = _isLoading

    /**
     * Holds a default ProfileInfo until the store emits, so a recharge started before then may
     * find no service number.
     */
    var profile: ProfileInfo = ProfileInfo()

    init {
        // Keep the cached profile in sync with the stored one
        viewModelScope.launch {
            dataStore.getProfileInfo.collect {
                profile = it
            }
        }
    }

    fun rechargedCard(amount: String, refillId: String) {
        _isLoading.value = true
        rechargePaymentMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                // The keys and values are paired by position, so both lists must keep the same
                // order.
                val paramList = listOf("payment_method", "amount","refill_profile_id")
                val valueList = listOf("card",amount,refillId)
                val json = paramList.toJson(valueList)
                // With a null service number, no request is sent and no listener callback fires,
                // but loading is still cleared.
                profile.serviceNumber?.let { serviceNumber ->
                    val resp = repo.rechargeCard(
                        json,
                        serviceNumber
                    )
                    // A response without a URL also ends without calling the listener.
                    resp?.data?.attributes?.url?.let {
                        rechargePaymentMethodListener?.onSuccess(it)
                    }
                }
            } catch (e: NoInternetException) {
                rechargePaymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                rechargePaymentMethodListener?.onFailure(e.message!!, 1)
            }catch (e: ConnectException){
                rechargePaymentMethodListener?.onFailure(e.message!!, 1)
            }
            // Reached after success or after one of the three caught exceptions; any other
            // exception skips this and leaves loading true.
            _isLoading.value = false
        }
    }

    fun setAmount(amountValue: String) {
        // "$$amountValue" is a literal dollar sign followed by the value, so "25" gives "$25" here
        // and "BND 25" for the total.
        val amount = "$$amountValue"
        val total = "BND $amountValue"
        this.amount.value = amount
        this.total.value = total
    }

}
