/*
 * Sends guest recharge forms to the API for prepaid, postpaid and fixed-line payments, wrapping
 * each call in apiRequest from SafeApiRequest and returning the resulting response model. Each
 * method passes the form unchanged, together with the same "ANDROID" string.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.model.GuestPaymentResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class GuestPaymentMethodRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
    ) : SafeApiRequest(){

    /**
     * Being suspend functions, these methods must be called from a coroutine or from another
     * suspend function.
     */
    suspend fun getGuestPaymentGatewayPrepaid(form:JsonObject): GuestPaymentResponseModel {
        return apiRequest { api.guestPrepaidRecharge(form, "ANDROID") }
    }


    suspend fun getGuestPaymentGatewayPostPaid(form:JsonObject): GuestPaymentResponseModel {
        return apiRequest { api.guestPostpaidRecharge(form, "ANDROID") }
    }


    suspend fun getGuestFixedLineRecharge(form:JsonObject): GuestPaymentResponseModel {
        return apiRequest { api.guestFixedLineRecharge(form, "ANDROID") }
    }




}
