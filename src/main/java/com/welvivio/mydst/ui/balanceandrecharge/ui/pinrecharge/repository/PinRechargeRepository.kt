/*
 * Runs the pin recharge network calls and returns each parsed response, passing every API call
 * through the inherited apiRequest wrapper. pinRechargedCard submits the card form for one service
 * number, and verifyPin checks a PIN through the MPIN login endpoint.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.model.PinRechargeResponseModel
import com.welvivio.mydst.ui.login.ui.mpin.model.response.LoginMPINResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

class PinRechargeRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {
    suspend fun pinRechargedCard(form: JsonObject, serviceNumber: String)
            : PinRechargeResponseModel {
        // The platform argument is fixed to ANDROID for every recharge request.
        return apiRequest { api.pinRechargedCard(form, serviceNumber, "ANDROID") }
    }

    suspend fun verifyPin(form: JsonObject): LoginMPINResponseModel {
        return apiRequest { api.loginMPIN(form) }
    }
}
