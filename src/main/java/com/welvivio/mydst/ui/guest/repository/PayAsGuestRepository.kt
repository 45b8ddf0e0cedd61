/*
 * Fetches data for the pay-as-guest flow through the injected API: service types, guest amounts,
 * and a voucher recharge that posts a JSON form. Each suspend call wraps its API call in
 * apiRequest, inherited from SafeApiRequest, and returns the model that call yields.
 */
package com.welvivio.mydst.ui.guest.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.guest.model.GuestAmountModel
import com.welvivio.mydst.ui.guest.model.GuestServiceTypeModel
import com.welvivio.mydst.ui.guest.ui.guestvoucher.model.VoucherSuccessResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

class PayAsGuestRepository @Inject constructor(private val api: API, private val mPref: PreferenceUtil) :
    SafeApiRequest() {
    suspend fun getServiceTypes(): GuestServiceTypeModel =
        apiRequest { api.getGuestServiceType() }

    suspend fun getAmountGuest(): GuestAmountModel =
        apiRequest { api.getAmountGuest() }

    suspend fun guestRechargeVoucher(form: JsonObject): VoucherSuccessResponseModel =
        apiRequest { api.guestVoucherRecharge(form) }

}
