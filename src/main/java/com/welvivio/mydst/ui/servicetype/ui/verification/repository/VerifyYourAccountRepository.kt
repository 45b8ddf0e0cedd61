/*
 * Wraps two API calls for the verification flow. Each call is passed as a lambda to the inherited
 * apiRequest helper, which returns the typed response model. Both methods suspend, so callers must
 * run them inside a coroutine.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.LinkAccountResponseModel
import com.welvivio.mydst.ui.servicetype.ui.verification.model.response.VerifyAccountResponseModel
import com.google.gson.JsonObject

import javax.inject.Inject

class VerifyYourAccountRepository @Inject constructor(private val api : API
) : SafeApiRequest() {
    suspend fun verifyOtp(form: JsonObject): VerifyAccountResponseModel {
        return apiRequest { api.verifyOtp(form) }
    }

    /**
     * Sends the form to the account-link endpoint, so the result is a LinkAccountResponseModel
     * rather than a verification response.
     */
    suspend fun verifyServiceType(form: JsonObject):LinkAccountResponseModel{
        return apiRequest {api.accountLink(form) }
    }
}
