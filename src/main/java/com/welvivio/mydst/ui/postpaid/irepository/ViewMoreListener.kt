package com.welvivio.mydst.ui.postpaid.irepository

import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel

/**
 * Declares the same three callbacks as PayBillsListener, yet the two types are not
 * interchangeable.
 */
interface ViewMoreListener {


    fun onStarted(code: Int)

    fun onSuccess(response: PayBillShowInvoiceResponseModel.Data.Attributes, invoice: FixedLineInvoiceResponseModel.Data, mainAccount: String)

    fun onFailure(message: String, code: Int)

}
