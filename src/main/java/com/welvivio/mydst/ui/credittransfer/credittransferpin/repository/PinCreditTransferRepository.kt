/*
 * Makes the two network calls of a PIN credit transfer: a PIN check and the transfer submission.
 * Each call is passed through the inherited apiRequest, so callers receive the typed response
 * model.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.credittransfer.model.CreditTransferResponseModel
import com.welvivio.mydst.ui.login.ui.mpin.model.response.LoginMPINResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class PinCreditTransferRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    /**
     * Checks the entered PIN through the login MPIN endpoint, so it returns the login response
     * model.
     */
    suspend fun verifyPin(
        form: JsonObject
    ): LoginMPINResponseModel {
        return apiRequest { api.loginMPIN(form) }
    }

    /**
     * The service number is sent as a separate argument alongside the JSON form.
     */
    suspend fun submitCreditTransfer(
        form: JsonObject,
        serviceNumber: String
    ): CreditTransferResponseModel {
        return apiRequest { api.submitCreditTransfer(form, serviceNumber) }
    }
}
