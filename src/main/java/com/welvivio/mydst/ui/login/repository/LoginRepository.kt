/*
 * Login repository that sends a JSON request to the API and stores session details in preferences.
 * The login call goes through apiRequest from SafeApiRequest, and the other methods forward to
 * PreferenceUtil, which holds the token, login info and profile info.
 */
package com.welvivio.mydst.ui.login.repository

import com.welvivio.mydst.data.global.preference.PreferenceInfo
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.login.model.response.LoginResponseModelV2
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LoginRepository @Inject constructor(private val api: API, private val mPref: PreferenceUtil) : SafeApiRequest() {

    /**
     * Forwards the JSON body unchanged, and apiRequest decides how the result or a failure is
     * handled.
     */
    suspend fun login(model: JsonObject): LoginResponseModelV2 {
        return apiRequest { api.login(model) }
    }

    suspend fun saveToken(token: String) {
        return mPref.setBearerToken(bearerToken = token)
    }

    suspend fun saveLoginInfo(preferenceInfo: PreferenceInfo) {
        return mPref.setPreferenceInfo(preferenceInfo = preferenceInfo)
    }

    suspend fun clearMPref() {
        return mPref.clearSavePrefLoginInfo()
    }

    /**
     * This is not a suspend function: it returns the flow that PreferenceUtil exposes, and values
     * arrive only when a caller collects it.
     */
    fun getLoginInfo(): Flow<PreferenceInfo> {
        return mPref.getPreferenceInfo
    }

    suspend fun saveProfileInfo(profileInfo: ProfileInfo) {
        return mPref.setProfileInfo(profileInfo = profileInfo)
    }
}
