/*
 * Fetches a profile's linked accounts through the injected API. Each call runs inside the
 * apiRequest helper inherited from SafeApiRequest, and its result is returned unchanged.
 */
package com.welvivio.mydst.ui.linkedaccounts.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.linkedaccounts.model.LinkedAccountsResponseModel
import com.welvivio.mydst.util.PreferenceUtil

import javax.inject.Inject

class LinkedAccountListRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {


    suspend fun getLinkedListAccounts(profileId:String): LinkedAccountsResponseModel {
        return apiRequest { api.getLinkedListAccounts(profileId) }
    }


}
