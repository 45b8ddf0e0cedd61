/*
 * Holds a home-screen invoice response: an error code and a data wrapper with a mutable list of
 * invoice attributes, each carrying raw and preformatted dates and amounts. Only Attribute
 * implements Serializable, and it adds a currency-prefixed total.
 */
package com.welvivio.mydst.ui.dashboard.models

import java.io.Serializable

data class HomeInvoiceResponseModel(
    val `data`: Data,
    val error_code: Int
){
    data class Data(
        val attributes: MutableList<Attribute>
    ){

        data class Attribute(
            val accountID: Long,
            val dueDate: String,
            val generationDate: String,
            val invoiceDate: String,
            val invoiceID: Any,
            val parse_current_amount: String,
            val parse_current_tax_amount: String,
            val parse_discount_amount: String,
            val parse_due_date: String,
            val parse_generation_date: String,
            val parse_invoice_date: String,
            val parse_payment_amount: String,
            val parse_previous_balance: String,
            val parse_total_amount: String,
            val pdfFilePath: String
        ): Serializable {
            /**
             * The first $ is a literal and the second starts a template, so "12.50" becomes
             * "$12.50"; it is computed once, at construction.
             */
            val parseTotalAmount = "$$parse_total_amount"
        }

    }
}
