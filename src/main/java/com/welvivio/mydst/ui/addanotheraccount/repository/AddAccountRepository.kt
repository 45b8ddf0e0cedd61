/*
 * Passes each of three account-adding network calls through the inherited apiRequest, which
 * returns the response model type each method declares.
 */
package com.welvivio.mydst.ui.addanotheraccount.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.addanotheraccount.model.AddAccountResponseModel
import com.welvivio.mydst.ui.addanotheraccount.model.AddAccountSuccessResponseModel
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.ServiceTypesResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class AddAccountRepository @Inject constructor(
    private val api:API,
    private val mPref:PreferenceUtil
):SafeApiRequest() {

    suspend fun getServiceTypes():ServiceTypesResponseModel = apiRequest {
        api.getServiceType()
    }

    /**
     * Callers pass the form first, but the API method takes the profile id first, so the arguments
     * are swapped here.
     */
    suspend fun addAccountVerification(form: JsonObject,profileId:String):AddAccountResponseModel = apiRequest {
        api.addAccountVerification(profileId,form)
    }

    suspend fun confirmOTPAddAccount(form: JsonObject,profileId:String):AddAccountSuccessResponseModel = apiRequest {
        api.confirmOTPAddAccount(profileId,form)
    }
}
