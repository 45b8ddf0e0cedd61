/*
 * Fetches the postpaid balance for an account through the injected API, passing the call to the
 * inherited apiRequest helper.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.dashboard.models.PostPaidGetBalanceModel
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject

class PayBillsViewMoreDetailsRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {
    /**
     * Must be called from a coroutine, because this function suspends.
     */
    suspend fun getPostPaidBalance(accountNumber:String) : PostPaidGetBalanceModel {
        return apiRequest { api.getBalancePostPaid(accountNumber) }
    }

}
