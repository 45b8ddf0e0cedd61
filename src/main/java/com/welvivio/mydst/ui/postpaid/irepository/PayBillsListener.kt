/*
 * Callbacks where start and failure carry an integer code, and success passes nullable bill
 * attributes, a nullable invoice and an account string.
 */
package com.welvivio.mydst.ui.postpaid.irepository

import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel

interface PayBillsListener {


    fun onStarted(code: Int)

    fun onSuccess(response: PayBillShowInvoiceResponseModel.Data.Attributes?, invoice: FixedLineInvoiceResponseModel.Data?, mainAccount: String)

    fun onFailure(message: String, code: Int)

}
