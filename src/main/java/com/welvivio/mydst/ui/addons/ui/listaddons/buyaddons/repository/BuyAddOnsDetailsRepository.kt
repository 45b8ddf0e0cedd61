/*
 * Sends add-on purchase requests through the injected API for three kinds of line, each with its
 * own endpoint. Every method wraps its call in apiRequest, inherited from SafeApiRequest, and
 * returns its result as a BuyAddOnsSuccessResponseModel.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.model.BuyAddOnsSuccessResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

class BuyAddOnsDetailsRepository @Inject constructor(
    private val api: API, private val mPref: PreferenceUtil
) : SafeApiRequest() {

    suspend fun getBuyAddOns(
        serviceNumber: String?,
        form: JsonObject?,
    ): BuyAddOnsSuccessResponseModel {
        return apiRequest { api.buyAddOns(serviceNumber, form) }
    }

    suspend fun getBuyAddOnsPostPaid(
        serviceNumber: String?,
        form: JsonObject?,
    ): BuyAddOnsSuccessResponseModel {
        return apiRequest { api.buyAddOnsPostPaid(serviceNumber, form) }
    }

    /**
     * Unlike the other two, this request is keyed by an account number rather than a service
     * number.
     */
    suspend fun getBuyAddOnsFixedLine(
            accountNumber: String?,
            form: JsonObject?,
    ): BuyAddOnsSuccessResponseModel {
        return apiRequest { api.buyFixedLinedAddOns(accountNumber, form) }
    }
}
