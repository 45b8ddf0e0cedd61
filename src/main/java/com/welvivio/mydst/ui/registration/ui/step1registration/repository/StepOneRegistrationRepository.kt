/*
 * Serves the first registration step with two suspend operations. One sends the form JSON through
 * the injected API, wrapped by the inherited apiRequest. The other stores a profile ID in
 * preferences.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.registration.models.response.RegistrationResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

class StepOneRegistrationRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    suspend fun register(
        form: JsonObject
    ): RegistrationResponseModel {
        // The API call is handed over as a lambda, so it runs inside apiRequest and not directly
        // here.
        return apiRequest { api.register(form) }
    }

    suspend fun saveProfileID(profileID: String) {
        mPref.setProfileID(profileID)
    }

}
