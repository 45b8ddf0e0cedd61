/*
 * Fetches add-on offers and balances through the injected API. Each call is wrapped in the
 * inherited apiRequest, so every method suspends and returns the response model. The methods keep
 * no state of their own between calls.
 */
package com.welvivio.mydst.ui.addons.ui.main.repository

import com.welvivio.mydst.data.global.model.GetAvailableAddOnResponseModel
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.dashboard.models.BalanceResponseModel
import com.welvivio.mydst.ui.dashboard.models.PostPaidGetBalanceModel
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject

class MainAddOnsRepository @Inject constructor(private val api: API, private val mPref : PreferenceUtil) : SafeApiRequest() {

    /**
     * The view value is sent as given and becomes "add_on" when the caller omits it.
     */
    suspend fun getAvailableAddOns(serviceType: String,serviceNumber :String,view: String = "add_on"): GetAvailableAddOnResponseModel {
        return apiRequest { api.getAvailableAddOns(serviceType,serviceNumber,view) }
    }

    /**
     * This balance is keyed by mobile number. The post-paid variant below takes an account number
     * and returns a different model.
     */
    suspend fun getBalance(mobileNumber:String): BalanceResponseModel {
        return apiRequest { api.getBalance(mobileNumber) }
    }

    suspend fun getPostPaidBalance(accountNumber: String): PostPaidGetBalanceModel {
        return apiRequest { api.getBalancePostPaid(accountNumber) }
    }

    /**
     * Same shape as getAvailableAddOns, but it calls the fixed-line endpoint with an account
     * number instead of a service number.
     */
    suspend fun getAvailableAddOnsFixedLine(serviceType: String,accountNumber :String,view: String = "add_on"): GetAvailableAddOnResponseModel {
        return apiRequest { api.getAvailableAddOnsFixedLine(serviceType, accountNumber, view) }
    }

}
