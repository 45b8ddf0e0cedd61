/*
 * Serves the service-type selection screen by pairing the network API with the preference store.
 * Linking an account and fetching service types are suspend calls that run through the inherited
 * apiRequest wrapper. Saving service info only writes to preferences and makes no network call.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype.repository

import com.welvivio.mydst.data.global.preference.ServiceInfo
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.LinkAccountResponseModel
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response.ServiceTypesResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

class ServiceTypeFragmentRepository @Inject constructor(private val api: API, private val mPref:PreferenceUtil): SafeApiRequest() {

    /**
     * The caller-built form goes to api.accountLink unchanged and comes back as the typed link
     * reply.
     */
    suspend fun verifyServiceType(form: JsonObject): LinkAccountResponseModel {
        return apiRequest { api.accountLink(form) }
    }

    suspend fun getServiceTypes(): ServiceTypesResponseModel {
        return apiRequest { api.getServiceType() }
    }

    /**
     * Only hands the object to mPref.setServiceInfo, with no network call.
     */
    suspend fun saveServiceInfo(serviceIfo: ServiceInfo) {
        mPref.setServiceInfo(serviceIfo)
    }
}
