/*
 * Fetches postpaid and fixed-line billing data and submits bill payments by forwarding each call
 * to the injected API inside apiRequest from SafeApiRequest. Every method is a suspend function,
 * so callers must run it from a coroutine. The repository keeps no state of its own between calls
 * and needs no call order. Postpaid methods come first, then fixed-line ones, and the account
 * number is the usual key.
 */
package com.welvivio.mydst.ui.postpaid.repository

import com.welvivio.mydst.network.API
import com.welvivio.mydst.network.SafeApiRequest
import com.welvivio.mydst.ui.dashboard.models.FixedLineBalanceResponseModel
import com.welvivio.mydst.ui.dashboard.models.FixedLineHomeUsageResponseModel
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.dashboard.models.PostPaidGetBalanceModel
import com.welvivio.mydst.ui.postpaid.model.PayBillResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillsInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillsPaymentHistoryResponseModel
import com.welvivio.mydst.ui.postpaid.model.fixedline.DownloadPDFResponseModel
import com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePayBillResponseModel
import com.welvivio.mydst.ui.postpaid.model.fixedline.FixedLinePaymentHistoryResponseModel
import com.welvivio.mydst.util.PreferenceUtil
import com.google.gson.JsonObject
import javax.inject.Inject

/**
 * Dependencies come in through constructor injection, and extending SafeApiRequest is what makes
 * apiRequest available to every method below.
 */
class PostPaidPayBillRepository @Inject constructor(
    private val api: API,
    private val mPref: PreferenceUtil
) : SafeApiRequest() {

    /**
     * Takes (form, accountNumber) but the API takes (accountNumber, form), so keep this swap in
     * step if either signature changes; the fixed string "ANDROID" is always sent as the third
     * argument.
     */
    suspend fun payBillPostpaid(form: JsonObject, accountNumber: String): PayBillResponseModel {
        return apiRequest { api.payBillPostPaid(accountNumber,form,"ANDROID") }
    }

    suspend fun getInvoice(accountNumber: String): PayBillsInvoiceResponseModel {
        return apiRequest { api.getPayBillsInvoice(accountNumber)}
    }

    /**
     * Returns the same model type as getInvoice; the module string is passed through as given.
     */
    suspend fun getInvoiceGraph(accountNumber: String,module:String): PayBillsInvoiceResponseModel {
        return apiRequest { api.getPayBillsInvoiceGraph(accountNumber,module)}
    }

    suspend fun getPostPaidBalance(accountNumber: String): PostPaidGetBalanceModel {
        return apiRequest {  api.getBalancePostPaid(accountNumber) }
    }

    /**
     * Postpaid invoice ids are Strings here, while the fixed-line invoice methods below take Int
     * ids.
     */
    suspend fun getPostPaidSpecificInvoice(accountNumber: String, invoiceId: String): PayBillShowInvoiceResponseModel {
        return apiRequest { api.getPostPaidInvoiceDetails(accountNumber, invoiceId) }
    }

    suspend fun getPayBillsPaymentHistoryPostPaid(accountNumber: String): PayBillsPaymentHistoryResponseModel {
        return apiRequest { api.getPayBillsPaymentHistoryPostPaid(accountNumber)}
    }

    suspend fun getFixedLineBalance(accountNumber: String): FixedLineBalanceResponseModel {
        return apiRequest { api.getFixedLineBalance(accountNumber) }
    }

    /**
     * The type string is forwarded as given; this and the graph and full variants all return
     * FixedLineInvoiceResponseModel.
     */
    suspend fun getFixedLineListInvoiceHome(accountNumber: String, type: String): FixedLineInvoiceResponseModel {
        return apiRequest { api.getFixedLineInvoice(accountNumber, type) }
    }

    suspend fun getFixedLineListInvoiceGraph(accountNumber: String, type: String,module:String): FixedLineInvoiceResponseModel {
        return apiRequest { api.getFixedLineInvoiceGraph(accountNumber, type,module) }
    }

    suspend fun getFixedLineUsage(accountNumber: String): FixedLineHomeUsageResponseModel {
        return apiRequest { api.getFixedLinedUsage(accountNumber) }
    }

    suspend fun getFixedLineInvoiceFull(accountNumber: String): FixedLineInvoiceResponseModel {
        return apiRequest { api.getFixedLineInvoiceFull(accountNumber) }
    }

    suspend fun getFixedLinePaymentHistory(accountNumber: String): FixedLinePaymentHistoryResponseModel {
        return apiRequest { api.getFixedLinePaymentHistory(accountNumber) }
    }

    /**
     * Account number comes first here, unlike payBillPostpaid, and "ANDROID" is again sent as the
     * last argument.
     */
    suspend fun getFixedLineBillPayment(accountNumber: String, form: JsonObject): FixedLinePayBillResponseModel {
        return apiRequest { api.getFixedLinesPaymentDetails(accountNumber, form,"ANDROID") }
    }

    suspend fun getFixedLineSpecificInvoice(accountNumber: String, invoiceId: Int): FixedLineInvoiceResponseModel {
        return apiRequest { api.getFixedLineInvoiceDetails(accountNumber, invoiceId) }
    }

    /**
     * The only method not keyed by an account number; the invoice id alone selects the PDF
     * response.
     */
    suspend fun downloadInvoiceFixedLine(invoiceId: Int): DownloadPDFResponseModel {
        return apiRequest { api.downloadInvoiceFixedLine(invoiceId) }
    }

}
