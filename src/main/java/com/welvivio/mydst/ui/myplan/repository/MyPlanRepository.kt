/*
 * Fetches a subscriber's plan details for an account number from the API, passing the call through
 * the inherited apiRequest wrapper, which returns the MyPlanResponseModel.
 */
package com.welvivio.mydst.ui.myplan.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.myplan.model.MyPlanResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject

class MyPlanRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {
    suspend fun getMyPlanDetails(accountNumber: String): MyPlanResponseModel {
        return apiRequest { api.getMyPlanDetails(accountNumber) }
    }
}
