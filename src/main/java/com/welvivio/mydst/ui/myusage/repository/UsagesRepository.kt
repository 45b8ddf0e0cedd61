/*
 * Fetches postpaid, prepaid and fixed-line usage data from the network API. Each suspend method
 * passes one API call, keyed by an account or service number, to the inherited apiRequest and
 * returns the typed response model that wrapper yields. Callers must run these methods from a
 * coroutine and deal with whatever apiRequest does when a call fails.
 */
package com.welvivio.mydst.ui.myusage.repository

import com.welvivio.mydst.data.global.model.GetHistoricalDataUsage
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel
import com.welvivio.mydst.ui.myusage.model.fixedline.FixedLineMyUsageResponseModel
import com.welvivio.mydst.ui.myusage.model.postpaid.MyUsagePostPaidResponseModel
import com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model.VoiceUsageResponseModel
import com.welvivio.mydst.util.PreferenceUtil

import javax.inject.Inject

/**
 * Both dependencies arrive by constructor injection.
 */
class UsagesRepository @Inject constructor(
        private val api: API,
        private val mPref: PreferenceUtil
) : SafeApiRequest() {


    suspend fun getPostPaidAllUsage(accountNumber: String): MyUsagePostPaidResponseModel {
        return apiRequest {
            api.getPostPaidAllUsage(accountNumber)
        }
    }

    /**
     * Prepaid lookups take a service number, while postpaid and fixed-line lookups take an account
     * number. The prepaid and postpaid historical calls share the GetHistoricalDataUsage model.
     */
    suspend fun getPrepaidUsageHistory(serviceNumber: String): GetHistoricalDataUsage {
        return apiRequest {
            api.getPrepaidHistoricalDataUsage(serviceNumber)
        }
    }

    suspend fun getPostPaidHistoricalDataUsage(accountNumber: String): GetHistoricalDataUsage {
        return apiRequest {
            api.getPostPaidHistoricalDataUsage(accountNumber)
        }
    }

    suspend fun getPostPaidAddOnsUsage(accountNumber: String): PostPaidAddOnsResponseModel {
        return apiRequest {
            api.getPostPaidAddOnsUsage(accountNumber)
        }
    }

    suspend fun getPrePaidAddOnsUsage(serviceNumber: String): PrepaidAddOnsResponseModel {
        return apiRequest {
            api.getPrepaidAddOns(serviceNumber)
        }
    }

    /**
     * Fixed-line history and current usage come from separate endpoints with distinct models,
     * FixedLineMyUsageResponseModel and FixedLineHomeUsageResponseModel.
     */
    suspend fun getFixedLineHistoricalUsage(accountNumber: String): FixedLineMyUsageResponseModel {
        return apiRequest {
            api.getFixedLineHistoricalUsage(accountNumber)
        }
    }

    suspend fun getFixedLineUsage(accountNumber: String): FixedLineHomeUsageResponseModel {
        return apiRequest {
            api.getFixedLinedUsage(accountNumber)
        }
    }

    /**
     * Like the other fixed-line calls, this one is keyed by account number rather than service
     * number.
     */
    suspend fun getFixedLineVoiceUsage(accountNumber: String): VoiceUsageResponseModel {
        return apiRequest {
            api.getFixedLinesVoiceDetails(accountNumber)
        }
    }

}
