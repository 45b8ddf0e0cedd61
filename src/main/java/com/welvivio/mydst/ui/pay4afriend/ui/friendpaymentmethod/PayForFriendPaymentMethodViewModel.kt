/*
 * Starts pay-for-friend recharges for prepaid, postpaid and fixed-line services and reports each
 * outcome to a listener. Every method sets isLoading to true and calls onStarted, then builds a
 * JSON body inside viewModelScope and calls the matching repository method. A non-empty response
 * url goes to onSuccess, an empty one is sent as null, and a caught failure's message goes to
 * onFailure with code 1. The loading flag is cleared afterwards.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.ui.pay4afriend.irepository.PayForFriendPaymentMethodListener
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendPaymentMethodRepository
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.forms.toJson
import kotlinx.coroutines.launch
import java.net.ConnectException
import javax.inject.Inject

class PayForFriendPaymentMethodViewModel @Inject constructor(
    private val repo: PayForFriendPaymentMethodRepository
): ViewModel() {
    /**
     * The screen sets this listener before starting a payment. While it is null, every callback is
     * skipped by the safe calls, but isLoading still changes.
     */
    var paymentMethodListener: PayForFriendPaymentMethodListener? = null

    var creditCard = MutableLiveData<Boolean>()

    private val isLoadingData = MutableLiveData<Boolean>()
    /**
     * Observers get a read-only view of isLoadingData, so only this class can change the loading
     * state.
     */
    val isLoading: LiveData<Boolean>
        @JvmName("getIsLoading")
        get() = isLoadingData

    //payment prepaid
    fun prepaidRecharge(amount:String,mobile:String,type:String,refillId:String){
        // The flag is set synchronously, before the coroutine starts, so the loading state shows
        // even before the request suspends.
        isLoadingData.value = true
        paymentMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                // Keys and values are paired by position, so both lists must keep the same order
                // and length. The payment method is always "card" for prepaid.
                val data = toJson(listOf("payment_method","amount","mobile_number","service_type","refill_profile_id"), listOf("card",amount, mobile,type,refillId))
                val responseApi=repo.payForFriendPrepaidRecharge(data)
                // The gateway url comes from data.attributes.url in the repository response.
                val url = responseApi.data.attributes.url
                // An empty url is passed on as null, which the screen reports.
                if(url.isNotEmpty()){
                    paymentMethodListener?.onSuccess(url)
                } else {
                    paymentMethodListener?.onSuccess(null)
                }
            } catch (e: NoInternetException) {
                // Each caught failure type reports its message with the same code 1, so the
                // listener cannot tell them apart by code.
                paymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                paymentMethodListener?.onFailure(e.message!!, 1)
            }
            catch (e: ConnectException) {
                paymentMethodListener?.onFailure(e.message!!, 1)
            }
            // This runs after success or after any of the three caught failures. It runs on the
            // main thread because viewModelScope dispatches there.
            isLoadingData.value = false
        }
    }

    //payment postpaid
    fun postpaidRecharge(amount: String, accountNumber: String, type: String){
        // Follows the same flow as prepaid, but the body sends account_number and has no
        // payment_method entry.
        isLoadingData.value = true
        paymentMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                val data = toJson(listOf("amount","account_number","service_type"), listOf(amount, accountNumber,type))
                val responseApi = repo.payForFriendPostpaidRecharge(data)
                val url = responseApi.data.attributes.url
                if(url.isNotEmpty()){
                    paymentMethodListener?.onSuccess(url)
                } else {
                    paymentMethodListener?.onSuccess(null)
                }
            } catch (e: NoInternetException) {
                paymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                paymentMethodListener?.onFailure(e.message!!, 1)
            }
            catch (e: ConnectException) {
                paymentMethodListener?.onFailure(e.message!!, 1)
            }
            isLoadingData.value = false
        }
    }

    //payment fixed
    fun fixedRecharge(amount:String,accountNumber:String,type:String){
        // Sends the same body shape as postpaid but calls the fixed-line repository endpoint.
        isLoadingData.value = true
        paymentMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                val data = toJson(listOf("amount","account_number","service_type"), listOf(amount, accountNumber,type))
                val responseApi = repo.payForFriendFixedLineRecharge(data)
                val url = responseApi.data.attributes.url
                if(url.isNotEmpty()){
                    paymentMethodListener?.onSuccess(url)
                } else {
                    paymentMethodListener?.onSuccess(null)
                }
            } catch (e: NoInternetException) {
                paymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                paymentMethodListener?.onFailure(e.message!!, 1)
            }
            catch (e: ConnectException) {
                paymentMethodListener?.onFailure(e.message!!, 1)
            }
            isLoadingData.value = false
        }
    }
}
