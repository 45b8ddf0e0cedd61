/*
 * Backs the password-change flow by sending the form through the injected API and by reading and
 * storing login state through PreferenceUtil.
 */
package com.welvivio.mydst.ui.login.ui.changepass.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.login.ui.changepass.model.ChangePasswordResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ChangePasswordRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    suspend fun changePassword(
      form: JsonObject
    ): ChangePasswordResponseModel {
        // The call is wrapped by SafeApiRequest's apiRequest, which yields the response model.
        return apiRequest { api.changePassword(form) }
    }

    fun getForgotPass(): Flow<Int> {
        // The preference flow is returned as is, with no mapping.
        return mPref.getForgotPass
    }

    suspend fun saveLoginInfo(username: String, password: String) {
        // Username and password are saved together in one call.
        mPref.setUserAndPassword(username, password)
    }
}
