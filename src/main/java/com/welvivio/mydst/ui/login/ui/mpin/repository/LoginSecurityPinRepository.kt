/*
 * Connects the MPIN login screen to the backend and to local preferences. The login, MPIN login
 * and forgot-MPIN calls each send a JsonObject form through apiRequest, inherited from
 * SafeApiRequest, and return the parsed response model. The other suspend methods hand straight
 * off to PreferenceUtil to store or clear the bearer token, last activity, login info and profile
 * info.
 */
package com.welvivio.mydst.ui.login.ui.mpin.repository

import com.welvivio.mydst.data.global.preference.PreferenceInfo
import com.welvivio.mydst.data.global.preference.ProfileInfo
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.login.model.response.LoginResponseModelV2
import com.welvivio.mydst.ui.login.model.response.MPINResponseModel
import com.welvivio.mydst.ui.login.ui.mpin.model.response.LoginMPINResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.collect

import javax.inject.Inject

class LoginSecurityPinRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    suspend fun loginMPIN(form: JsonObject) : LoginMPINResponseModel {
        return apiRequest {
            api.loginMPIN(form)

        }
    }

    suspend fun saveToken(token : String){
        mPref.setBearerToken(token)
    }

    suspend fun saveLastActivity(lastActivity : String){
        mPref.setLastActivity(lastActivity)
    }

    suspend fun clearMPref(){
        mPref.clearSavePrefLoginInfo()
    }

    suspend fun clearMPrefV2(){
        mPref.clearSavePrefLoginInfoV2()
    }

    /**
     * Collects every value of the profile-ID flow and keeps the last non-null one. The result is
     * returned only after collection ends, and it stays an empty string if no non-null value was
     * emitted.
     */
    suspend fun getProfileID(): String {
        var profileId = ""
        mPref.getProfileID.collect {
            if (it != null) {
                profileId = it
            }
        }
        return profileId
    }

    suspend fun saveLoginInfo(preferenceInfo: PreferenceInfo) {
        mPref.setPreferenceInfo(preferenceInfo)
    }

    suspend fun saveProfileInfo(profileInfo: ProfileInfo) {
        mPref.setProfileInfo(profileInfo)
    }

    suspend fun login(model: JsonObject) : LoginResponseModelV2 {
        return apiRequest {
            api.login(model)
        }
    }

    suspend fun forgotMPIN(form: JsonObject) : MPINResponseModel {
        return apiRequest {
            api.forgotMPIN(form)

        }
    }

}
