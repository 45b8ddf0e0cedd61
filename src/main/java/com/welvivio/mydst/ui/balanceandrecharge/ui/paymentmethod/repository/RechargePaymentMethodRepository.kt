/*
 * Sends a recharge form for a service number through the API and returns the parsed response, with
 * SafeApiRequest's apiRequest wrapping the call.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.model.RechargePaymentMethodModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

class RechargePaymentMethodRepository @Inject constructor(private val api: API, private val mPref: PreferenceUtil) : SafeApiRequest() {

    suspend fun rechargeCard(form: JsonObject, serviceNumber: String): RechargePaymentMethodModel {
        // The third argument is fixed to "ANDROID" for every call.
        return apiRequest { api.rechargedCard(form, serviceNumber, "ANDROID") }
    }

}
