/*
 * Gathers the home dashboard's server calls behind one injected class: each fetch method passes a
 * single call on the injected API to the inherited apiRequest and returns the model that
 * apiRequest yields. The calls cover profile, banner, service listing and account switching, plus
 * balance, usage and invoice data for prepaid, postpaid and fixed-line services. The only state
 * written is the preference store, through saveProfileInfo. No method here reads what another
 * stored, so the shown code needs no call order.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.repository

import com.welvivio.mydst.data.global.preference.SwitchAccountInfo
import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.dashboard.models.BalanceResponseModel
import com.welvivio.mydst.ui.dashboard.models.BannerResponseModel
import com.welvivio.mydst.ui.dashboard.models.FixedLineBalanceResponseModel
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.dashboard.models.HomeInvoiceResponseModel
import com.welvivio.mydst.ui.dashboard.models.PostPaidGetBalanceModel
import com.welvivio.mydst.ui.dashboard.models.PostPaidUsageResponseModel
import com.welvivio.mydst.ui.dashboard.models.ProfileResponseModel
import com.welvivio.mydst.ui.dashboard.models.TemporaryPrepiadResponseModel
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.ListAccountResponseModel
import com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model.SwitchAccountResponseModel
import com.welvivio.mydst.ui.myusage.model.postpaid.PostPaidAddOnsResponseModel
import com.welvivio.mydst.ui.myusage.model.prepaid.PrepaidAddOnsResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject

import javax.inject.Inject

/**
 * Both dependencies come in through constructor injection, so callers get an instance from the
 * injection graph rather than building one with their own API or preference objects.
 */
class HomeRepository @Inject constructor(
    private val api : API,
    private val mPref: PreferenceUtil) : SafeApiRequest() {

    suspend fun getProfile(): ProfileResponseModel {
        return apiRequest { api.getProfile() }
    }

    /**
     * The nullable service number goes to api.getUsages unchanged, so any null check is left to
     * the API layer or to apiRequest.
     */
    suspend fun getDataUsages(serviceNumber : String?):PrepaidAddOnsResponseModel {
        return apiRequest { api.getUsages(serviceNumber) }
    }

    /**
     * This is the one method that makes no network call: it only stores the given account info
     * through PreferenceUtil.
     */
    suspend fun saveProfileInfo(profileInfo: SwitchAccountInfo) {
        mPref.setSwitchAccountInfo(profileInfo)
    }
    suspend fun getBalance(mobileNumber: String?): BalanceResponseModel {
        return apiRequest { api.getBalance(mobileNumber) }
    }


    /**
     * showAll is forwarded as a plain Int without any range check, so its accepted values are set
     * by the endpoint.
     */
    suspend fun getCurrentUsage(mobileNumber: String?, showAll: Int):TemporaryPrepiadResponseModel{
        return apiRequest { api.getCurrentUsage(mobileNumber, showAll) }
    }


    suspend fun getServices(profileId: String?): ListAccountResponseModel {
        return apiRequest { api.getServices(profileId) }
    }

    /**
     * The form body, profile id and id are forwarded in this order, so the argument order must
     * match api.switchToOtherAccount.
     */
    suspend fun switchToOtherAccount(
        form: JsonObject?,
        profileId: String?,
        id: String?
    ): SwitchAccountResponseModel {
        return apiRequest { api.switchToOtherAccount(form, profileId, id) }
    }

    /**
     * The postpaid and fixed-line methods take an account number, while the prepaid balance and
     * usage calls above take a mobile or service number.
     */
    suspend fun getPostPaidBalance(accountNumber: String?): PostPaidGetBalanceModel {
        return apiRequest { api.getBalancePostPaid(accountNumber) }
    }

    suspend fun getInvoice(accountNumber: String?): HomeInvoiceResponseModel {
        return apiRequest { api.getInvoice(accountNumber) }
    }

    suspend fun getPostPaidUsage(accountNumber: String?): PostPaidUsageResponseModel {
        return apiRequest { api.getPostPaidUsage(accountNumber) }
    }

    suspend fun getPostPaidAddOnsUsage(accountNumber: String?): PostPaidAddOnsResponseModel {
        return apiRequest { api.getPostPaidAddOnsUsage(accountNumber) }
    }

    suspend fun getFixedLineBalance(accountNumber: String?): FixedLineBalanceResponseModel {
        return apiRequest { api.getFixedLineBalance(accountNumber) }
    }

    /**
     * The type argument is passed as is to api.getFixedLineInvoice, which has a different name
     * from this wrapper.
     */
    suspend fun getFixedLineListInvoiceHome(
        accountNumber: String?,
        type: String?
    ): FixedLineInvoiceResponseModel {
        return apiRequest { api.getFixedLineInvoice(accountNumber, type) }
    }
    /**
     * This wrapper calls api.getFixedLinedUsage, which is spelled differently from the method name
     * here, so keep that in mind when searching the API.
     */
    suspend fun getFixedLineUsage(accountNumber: String?): FixedLineHomeUsageResponseModel {
        return apiRequest { api.getFixedLinedUsage(accountNumber) }
    }

    /**
     * The banner request takes no arguments, so its result does not depend on the selected
     * account.
     */
    suspend fun getBanner(): BannerResponseModel {
        return apiRequest { api.getBanner() }
    }
}
