/*
 * Submits a voucher recharge for a friend through the inherited apiRequest wrapper, making the
 * same API call as the voucher method in PayForFriendRepository.
 */
package com.welvivio.mydst.ui.pay4afriend.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendVoucherResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class PayForFriendVoucherRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {



    /**
     * The form is handed to the API unchanged.
     */
    suspend fun payForFriendVoucherRecharge(form:JsonObject): PayForFriendVoucherResponseModel {
        return apiRequest { api.payForFriendVoucherRecharge(form) }
    }
}
