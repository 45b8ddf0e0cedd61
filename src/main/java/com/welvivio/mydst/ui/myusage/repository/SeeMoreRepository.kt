/*
 * Fetches historical usage from the network API as suspend calls. Each method passes its key
 * unchanged to the matching API method inside the inherited apiRequest wrapper and returns what
 * that wrapper yields. Prepaid history is keyed by service number, while postpaid and fixed-line
 * history are keyed by account number.
 */
package com.welvivio.mydst.ui.myusage.repository

import com.welvivio.mydst.data.global.model.GetHistoricalDataUsage
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import javax.inject.Inject

class SeeMoreRepository @Inject constructor(private val api: API, private val mPref : PreferenceUtil) : SafeApiRequest() {

    suspend fun getPrepaidUsageHistory(serviceNumber : String) :GetHistoricalDataUsage {
        return apiRequest {
            api.getPrepaidHistoricalDataUsage(serviceNumber)
        }
    }

    suspend fun getPostPaidHistoricalDataUsage(accountNumber : String) :GetHistoricalDataUsage {
        return apiRequest {
            api.getPostPaidHistoricalDataUsage(accountNumber)
        }
    }

    /**
     * Unlike the prepaid and postpaid calls, which both return GetHistoricalDataUsage, fixed-line
     * history comes back as its own response model.
     */
    suspend fun getFixedLineHistoricalUsage(accountNumber : String) :FixedLineMyUsageResponseModel {
        return apiRequest {
            api.getFixedLineHistoricalUsage(accountNumber)
        }
    }
}
