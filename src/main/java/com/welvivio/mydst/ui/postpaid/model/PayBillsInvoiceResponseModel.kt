/*
 * Models a pay-bills invoice response: a wrapper with an error code and a Data object whose
 * Attribute list holds one record per invoice. Attribute is Serializable and builds display text
 * from its already-parsed string fields rather than from the raw ones.
 */
package com.welvivio.mydst.ui.postpaid.model

import com.welvivio.mydst.util.toFormatDateWord
import java.io.Serializable

data class PayBillsInvoiceResponseModel(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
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
            val totalAmount: Any,
            val parse_generation_date: String,
            val parse_invoice_date: String,
            val parse_payment_amount: String,
            val parse_previous_balance: String,
            val parse_total_amount: String,
            val pdfFilePath: String,
            val parse_invoice_id: String,
            val status: String
        ) : Serializable {

            fun parseAmount(): String {
                // The first dollar sign is a literal, so a parse_total_amount of "120.50" yields
                // "$120.50".
                return "$$parse_total_amount"
            }

            fun parseDate(): String {
                // Formats the invoice date, not dueDate or generationDate, through the shared util
                // extension.
                return parse_invoice_date.toFormatDateWord()
            }
        }
    }
}
