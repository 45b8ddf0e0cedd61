/*
 * Sends a voucher recharge request for one service number, passing a JSON form to the injected API
 * and running the call through the apiRequest helper inherited from SafeApiRequest.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.model.VoucherRechargeModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class VoucherRechargeRepository
@Inject constructor(private val api: API, private val mPref: PreferenceUtil) : SafeApiRequest() {

    // Suspends until apiRequest yields the VoucherRechargeModel built from api.voucherRecharge;
    // the form body and service number are passed on unchanged.
    suspend fun voucherRecharge(form: JsonObject, serviceNumber: String): VoucherRechargeModel {
        return apiRequest { api.voucherRecharge(form, serviceNumber) }
    }
}
