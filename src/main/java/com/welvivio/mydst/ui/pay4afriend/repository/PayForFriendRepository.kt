/*
 * Fetches pay-for-a-friend lookup data, namely the service types and the friend amounts, and
 * submits voucher recharges. Each API call is wrapped in the inherited apiRequest, so callers
 * receive the response model directly.
 */
package com.welvivio.mydst.ui.pay4afriend.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendAmountModel
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendServiceTypeResponseModel
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendVoucherResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class PayForFriendRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    suspend fun getServiceTypes(): PayForFriendServiceTypeResponseModel {
        return apiRequest { api.getFriendServiceType() }
    }

    suspend fun getFriendAmount(): PayForFriendAmountModel {
        return apiRequest { api.getFriendAmount() }
    }

    /**
     * Unlike the payment-method recharges, this voucher call passes only the form, with no
     * platform string.
     */
    suspend fun payForFriendVoucherRecharge(form: JsonObject): PayForFriendVoucherResponseModel {
        return apiRequest { api.payForFriendVoucherRecharge(form) }
    }
}
