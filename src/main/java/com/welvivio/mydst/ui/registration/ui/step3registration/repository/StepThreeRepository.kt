/*
 * Submits a registration form and fetches security questions through the injected API, wrapping
 * each call in apiRequest from SafeApiRequest and returning the parsed model.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.registration.models.response.RegistrationResponseModel
import com.welvivio.mydst.ui.registration.ui.step3registration.model.response.SecurityQuestionResponseModel
import com.google.gson.JsonObject

import javax.inject.Inject

class StepThreeRepository @Inject constructor(private val api: API) : SafeApiRequest() {

    /**
     * The JsonObject form is handed to the API unchanged; both methods suspend, so callers must
     * run them in a coroutine.
     */
    suspend fun register(form: JsonObject): RegistrationResponseModel = apiRequest { api.register(form) }

    suspend fun getSecurityQuestions(): SecurityQuestionResponseModel = apiRequest { api.getSecurityQuestions() }

}
