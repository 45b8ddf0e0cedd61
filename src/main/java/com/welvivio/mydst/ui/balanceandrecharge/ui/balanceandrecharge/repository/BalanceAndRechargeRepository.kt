/*
 * Fetches the balance for a mobile number by passing the api.getBalance call to the inherited
 * apiRequest wrapper, which yields a BalanceResponseModel.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.dashboard.models.BalanceResponseModel
import com.welvivio.mydst.util.PreferenceUtil

import javax.inject.Inject

class BalanceAndRechargeRepository @Inject constructor(private val api: API,
                                                   private val mPref :PreferenceUtil
):SafeApiRequest()
{
    /**
     * This is a suspending function, so callers must run it inside a coroutine.
     */
    suspend fun getBalance(mobileNumber:String) : BalanceResponseModel {
        return apiRequest {
            api.getBalance(mobileNumber)
        }
    }


}
