/*
 * Runs the PIN check and the add-on purchase calls against the injected API. Each call is wrapped
 * in the inherited apiRequest, so the suspend function returns the response model directly. The
 * three purchase methods differ only in endpoint and identifier. Prepaid and postpaid calls are
 * keyed by service number, and fixed-line calls by account number.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.model.BuyAddOnsSuccessResponseModel
import com.welvivio.mydst.ui.login.ui.mpin.model.response.LoginMPINResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

class PinAuthorizeMBBRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    /**
     * Sends the PIN form to the loginMPIN endpoint, the same one the MPIN login uses, and returns
     * its LoginMPINResponseModel.
     */
    suspend fun verifyPin(form: JsonObject): LoginMPINResponseModel {
        return apiRequest {
            api.loginMPIN(form)
        }
    }

    suspend fun getBuyAddOns(serviceNumber: String, form: JsonObject): BuyAddOnsSuccessResponseModel {
        return apiRequest {
            api.buyAddOns(
                serviceNumber = serviceNumber,
                map = form
            )
        }
    }

    suspend fun getBuyAddOnsPostPaid(serviceNumber: String, form: JsonObject): BuyAddOnsSuccessResponseModel {
        return apiRequest {
            api.buyAddOnsPostPaid(
                serviceNumber = serviceNumber,
                map = form
            )
        }
    }

    /**
     * Unlike the other two purchase methods, this one takes an account number, and it passes the
     * form through unchanged as map.
     */
    suspend fun getBuyAddOnsFixedLine(accountNumber: String, form: JsonObject): BuyAddOnsSuccessResponseModel {
        return apiRequest {
            api.buyFixedLinedAddOns(accountNumber = accountNumber, map = form)
        }
    }
}
