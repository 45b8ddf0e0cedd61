/*
 * Passes the forgot-password flag to and from `PreferenceUtil`. Writes suspend, while reads return
 * the preference `Flow` unchanged.
 */
package com.welvivio.mydst.ui.login.ui.passwordsuccess.repository

import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PasswordSuccessRepository @Inject constructor(private val mPref:PreferenceUtil):SafeApiRequest() {

    suspend fun setForgotPass(forgotPass: Int){
        mPref.setForgotPass(forgotPass)
    }

    fun getForgotPass(): Flow<Int> {
        return mPref.getForgotPass
    }
}
