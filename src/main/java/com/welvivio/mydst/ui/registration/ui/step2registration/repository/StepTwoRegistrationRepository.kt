/*
 * Sends a registration form as JSON to the API and returns the parsed registration response. The
 * request runs inside the inherited apiRequest helper, and that helper's result is what the caller
 * receives.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.registration.models.response.RegistrationResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class StepTwoRegistrationRepository  @Inject constructor(
    private val api: API, private val mPref: PreferenceUtil,

    ): SafeApiRequest() {

    suspend fun register(
        form: JsonObject
    ): RegistrationResponseModel {
        return apiRequest {
            api.register(
                form
            )
        }
    }


}
