/*
 * Sends a personal-information change form to the API and returns the resulting profile response.
 * The call is wrapped in apiRequest, which comes from the SafeApiRequest base class.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.dashboard.models.ProfileResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

class PersonalInformationDetailsRepository @Inject constructor(private val api: API,
                                                               private val mPref: PreferenceUtil):SafeApiRequest() {

    /**
     * This is a suspend function, so it must be called from a coroutine. The JSON form is passed
     * unchanged to the API call.
     */
    suspend fun changePersonalInformation(form: JsonObject): ProfileResponseModel {
        return apiRequest { api.changePersonalInformation(form) }
    }
}
