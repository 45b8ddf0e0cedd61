/*
 * Gets the version record from API for the android platform, wrapping the call in the inherited
 * apiRequest.
 */
package com.welvivio.mydst.ui.splash.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.splash.model.AppVersionResponseModel
import com.welvivio.mydst.util.PreferenceUtil

import javax.inject.Inject

class SplashScreenRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    /**
     * This suspends, so it must be called from a coroutine, and because the platform argument is
     * fixed every call asks for the same record.
     */
    suspend fun getAppVersion(): AppVersionResponseModel = apiRequest { api.getAppVersion("android") }
}
