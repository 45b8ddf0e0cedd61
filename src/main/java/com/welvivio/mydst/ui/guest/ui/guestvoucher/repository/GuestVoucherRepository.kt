/*
 * Sends a guest voucher recharge form to the API and returns the parsed success model, routing the
 * call through the inherited apiRequest wrapper.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.guest.ui.guestvoucher.model.VoucherSuccessResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class GuestVoucherRepository @Inject constructor(private val api: API, private val mPref: PreferenceUtil) : SafeApiRequest() {


    /**
     * Suspends until the request completes and passes the form straight through to the API.
     */
    suspend fun guestRechargeVoucher(form: JsonObject) : VoucherSuccessResponseModel {
        return apiRequest { api.guestVoucherRecharge(form) }
    }

}
