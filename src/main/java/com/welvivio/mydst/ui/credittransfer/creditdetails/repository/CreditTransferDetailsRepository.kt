/*
 * Submits a credit transfer: the JSON form and service number are passed to the injected API
 * inside the inherited apiRequest wrapper, and the suspending call returns that wrapper's
 * CreditTransferResponseModel, so callers must run it from a coroutine.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.credittransfer.model.CreditTransferResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class CreditTransferDetailsRepository @Inject constructor(
        private val api: API,
        private val mPref: PreferenceUtil
) : SafeApiRequest() {
    suspend fun submitCreditTransfer(form: JsonObject, serviceNumber: String): CreditTransferResponseModel =
            apiRequest { api.submitCreditTransfer(form, serviceNumber) }
}
