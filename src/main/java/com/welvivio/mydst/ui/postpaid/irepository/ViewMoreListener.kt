package com.welvivio.mydst.ui.postpaid.irepository

import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel

/**
 * Declares the same three callbacks as PayBillsListener and extends it, so a loader shared by
 * both screens can report to whichever screen started it.
 */
interface ViewMoreListener : PayBillsListener {


    override fun onStarted(code: Int)

    override fun onSuccess(response: PayBillShowInvoiceResponseModel.Data.Attributes?, invoice: FixedLineInvoiceResponseModel.Data?, mainAccount: String)

    override fun onFailure(message: String, code: Int)

}
