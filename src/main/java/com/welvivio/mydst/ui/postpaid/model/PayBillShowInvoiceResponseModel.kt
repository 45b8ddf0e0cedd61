/*
 * Holds a pay-bill invoice reply as three nested immutable data classes: the outer model carries
 * an integer error_code beside a Data wrapper, whose single Attributes value holds the invoice
 * fields. Nothing here parses or checks values.
 */
package com.welvivio.mydst.ui.postpaid.model

import java.io.Serializable

/**
 * Both properties are non-null, so every instance must have a Data object and an error_code.
 */
data class PayBillShowInvoiceResponseModel (
    val data:Data,
    val error_code:Int
) {
    data class Data(
        val attributes: Attributes
    ) {
        /**
         * Only Attributes implements java.io.Serializable. Money fields are Int, and each parse_
         * String sits beside the amount or date field of similar name.
         */
        data class Attributes(
            val  accountID:Int, val  currentAmount:Int, val  currentTaxAmount:Int, val  dataAmount:Int, val
            debtLastBillCycle1:Int, val  debtLastBillCycle2:Int, val
            debtLastBillCycle3:Int, val  discountAmount:Int, val  domesticCallsAmount:Int, val
            droppedCallCompensationAmount:Int, val  dueDate:String, val  generationDate:String, val
            internationalCallsAmount:Int, val  invoiceDate:String, val  invoiceID:Int, val
            oneTimeChangesAmount:Int, val  otherChargesAmount:Int, val  parse_current_amount:String, val
            parse_current_tax_amount:String, val  parse_discount_amount:String, val
            parse_due_date:String, val  parse_generation_date:String, val
            parse_invoice_date:String, val  parse_payment_amount:String, val
            parse_previous_balance:String, val  parse_total_amount:String, val
            paymentAmount:Int, val  pdfFilePath:String, val  previousBalance:Int, val
            recurringChargeAmount:Int, val  roamingAmount:Int, val  supplementaryChargesAmount:Int, val
            taxAmount:Int,
            val  totalAmount:Int, val  status:String):Serializable
    }
}
