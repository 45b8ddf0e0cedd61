/*
 * Serves the security PIN screens. registerMPIN sends the form to the API inside SafeApiRequest's
 * apiRequest and returns a RegisterMPINResponseModel. setPreferencePin hands a PIN-set value
 * straight to PreferenceUtil.
 */
package com.welvivio.mydst.ui.securitypin.ui.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.securitypin.model.response.RegisterMPINResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

class SecurityPinRepository @Inject constructor(private val api : API,private val mPref: PreferenceUtil) : SafeApiRequest(){



    //security pin api
    suspend fun registerMPIN(form: JsonObject?) : RegisterMPINResponseModel {
        return apiRequest { api.registerMpin(form) }
    }

    suspend fun setPreferencePin(result : Int){
        mPref.savePinSet(result)
    }

}
