/*
 * Sends pay-for-a-friend recharge payments for prepaid, postpaid and fixed-line services to the
 * API. Each method takes a caller-built JSON form and returns the parsed payment response through
 * the inherited apiRequest wrapper.
 */
package com.welvivio.mydst.ui.pay4afriend.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendPaymentResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class PayForFriendPaymentMethodRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil,
) : SafeApiRequest() {
    suspend fun payForFriendPrepaidRecharge(form: JsonObject): PayForFriendPaymentResponseModel {
        // The literal "ANDROID" goes with every form, so all three recharge kinds send the same
        // platform value alongside the caller's fields.
        return apiRequest { api.payForFriendPrepaidRecharge(form, "ANDROID") }
    }

    suspend fun payForFriendPostpaidRecharge(form: JsonObject): PayForFriendPaymentResponseModel {
        return apiRequest { api.payForFriendPostpaidRecharge(form, "ANDROID") }
    }

    suspend fun payForFriendFixedLineRecharge(form: JsonObject): PayForFriendPaymentResponseModel {
        return apiRequest { api.payForFriendFixedLineRecharge(form, "ANDROID") }
    }
}
