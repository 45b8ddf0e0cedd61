/*
 * Starts guest payments for prepaid, postpaid and fixed-line recharges and hands the resulting
 * payment gateway url to a listener. Each of the three methods calls onStarted straight away, then
 * launches a coroutine in viewModelScope. The coroutine builds a JSON body with toJson from
 * parallel key and value lists, calls the matching repository method, and reports onSuccess with
 * the url, or with null when the url is empty. NoInternetException, ApiException and
 * ConnectException are reported through onFailure with code 1, and no other exception is caught
 * here. The listener should be set before a call, since every callback goes through a nullable
 * reference and is skipped when it is null.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.repository.GuestPaymentMethodRepository
import com.welvivio.mydst.ui.guest.ui.irepository.GuestPaymentMethodListener
import com.welvivio.mydst.util.ApiException
import com.welvivio.mydst.util.NoInternetException
import com.welvivio.mydst.util.PreferenceUtil
import com.welvivio.mydst.util.forms.toJson
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.launch

class GuestPaymentMethodViewModel @Inject constructor(
    private val repo: GuestPaymentMethodRepository,
    private val dataStore: PreferenceUtil
) : ViewModel() {
    /**
     * Every callback uses a safe call, so with no listener set the request still runs but its
     * result is dropped.
     */
    var guestPaymentMethodListener: GuestPaymentMethodListener? = null
    var creditCard = MutableLiveData<Boolean>()


    fun prepaidRecharge(
        amount: String,
        mobile: String,
        type: String,
        refillId: String
    ) {
        guestPaymentMethodListener?.onStarted()
        // viewModelScope runs on the main dispatcher, so the listener callbacks after the
        // suspending repository call arrive on the main thread; the job is cancelled when the
        // ViewModel is cleared, and then no callback follows onStarted.
        viewModelScope.launch {
            try {
                // toJson pairs keys with values by position, so both lists must keep the same
                // length and order; payment_method is fixed to "card", and amount, mobile, type
                // and refillId fill the other four keys in turn.
                val jsonObject = toJson(
                    listOf(
                        "payment_method",
                        "amount",
                        "mobile_number",
                        "service_type",
                        "refill_profile_id"
                    ), listOf(
                        "card", amount, mobile, type, refillId
                    )
                )
                val response = repo.getGuestPaymentGatewayPrepaid(jsonObject)
                // An empty url is passed on as null, which the screen reports.
                if (response.data.attributes.url.isNotEmpty()) {
                    guestPaymentMethodListener?.onSuccess(response.data.attributes.url)
                } else {
                    guestPaymentMethodListener?.onSuccess(null)
                }
            } catch (e: NoInternetException) {
                // All three caught failure types report the same code 1, so the listener can tell
                // them apart only by the message.
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Unlike prepaidRecharge, the body has no payment_method or refill_profile_id, only amount,
     * account_number and service_type.
     */
    fun postpaidRecharge(
        amount: String,
        accountNumber: String,
        type: String
    ) {
        guestPaymentMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                val jsonObject = toJson(
                    listOf(
                        "amount",
                        "account_number",
                        "service_type"
                    ), listOf(
                        amount, accountNumber, type
                    )
                )
                val response = repo.getGuestPaymentGatewayPostPaid(jsonObject)
                if (response.data.attributes.url.isNotEmpty()) {
                    guestPaymentMethodListener?.onSuccess(response.data.attributes.url)
                } else {
                    guestPaymentMethodListener?.onSuccess(null)
                }
            } catch (e: NoInternetException) {
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            }
        }
    }

    /**
     * Builds the same three-key body as postpaidRecharge but sends it through
     * getGuestFixedLineRecharge instead.
     */
    fun fixedLineRecharge(
        amount: String,
        accountNumber: String,
        type: String
    ) {
        guestPaymentMethodListener?.onStarted()
        viewModelScope.launch {
            try {
                val jsonObject = toJson(
                    listOf(
                        "amount",
                        "account_number",
                        "service_type"
                    ), listOf(
                        amount, accountNumber, type
                    )
                )
                val response = repo.getGuestFixedLineRecharge(jsonObject)
                // Same empty-url rule as the prepaid path: an empty url is reported as
                // onSuccess(null), not as a failure.
                if (response.data.attributes.url.isNotEmpty()) {
                    guestPaymentMethodListener?.onSuccess(response.data.attributes.url)
                } else {
                    guestPaymentMethodListener?.onSuccess(null)
                }
            } catch (e: NoInternetException) {
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ApiException) {
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            } catch (e: ConnectException) {
                guestPaymentMethodListener?.onFailure(e.message!!, 1)
            }
        }
    }


}
