/*
 * Sends a forgot-password form to the API and returns the parsed response, passing the call
 * through the inherited apiRequest wrapper. It also stores an integer forgot-password flag through
 * the preference helper, independent of the request.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.forgotpassword.ui.model.ForgotPasswordResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class ForgotPasswordRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {
    suspend fun forgotPassword(form: JsonObject) : ForgotPasswordResponseModel {
        return  apiRequest { api.forgotPassword(form) }
    }

    suspend fun setForgotPass(forgotPass: Int) {
        mPref.setForgotPass(forgotPass)
    }
}
