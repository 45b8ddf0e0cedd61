/*
 * Fetches available add-ons for a service from the injected API, with each call run inside
 * apiRequest inherited from SafeApiRequest.
 */
package com.welvivio.mydst.ui.dashboard.repository

import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject

class NavigationRepository @Inject constructor(private val api: API, private val mPref: PreferenceUtil) : SafeApiRequest() {

    /**
     * The view defaults to "add_on" only when omitted, so an explicit null is forwarded as null.
     */
    suspend fun getAvailableAddOns(
        serviceType: String?,
        serviceNumber: String?,
        view: String? = "add_on",
    ): GetAvailableAddOnResponseModel {
       return apiRequest { api.getAvailableAddOns(serviceType, serviceNumber, view) }
    }
    /**
     * This fixed-line variant passes an account number where the other passes a service number,
     * and uses the same default view.
     */
    suspend fun getAvailableAddOnsFixedLine(
        serviceType: String?,
        accountNumber: String?,
        view: String? = "add_on",
    ): GetAvailableAddOnResponseModel {

        return apiRequest { api.getAvailableAddOnsFixedLine(serviceType, accountNumber, view) }
    }
}
