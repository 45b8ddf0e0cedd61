/*
 * Fetches recharge amount data as a RechargeModel by passing the API call to the inherited
 * apiRequest wrapper.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.model.RechargeModel
import com.welvivio.mydst.util.PreferenceUtil

import javax.inject.Inject

class RechargeRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    /**
     * This suspends, so it must run in a coroutine; the API call is handed to apiRequest as a
     * lambda.
     */
    suspend fun getAmountRecharge(): RechargeModel {
        return apiRequest { api.getAmountRecharge() }
    }
}
