/*
 * Nested data classes model a fixed-line invoice response: an error code plus a list of invoice
 * attributes, each able to render its amount and invoice date for display.
 */
package com.welvivio.mydst.ui.dashboard.models

import com.welvivio.mydst.util.toFormatDateWord
import java.io.Serializable

data class FixedLineInvoiceResponseModel(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) : Serializable {
        data class Attribute(
            val due_date: String,
            val id: Int,
            val invoice_date: String,
            val parse_due_date: String,
            val parse_invoice_date: String,
            val parse_total_amount: String,
            val totalAmount: Any,
            val status: String,
            val total: String,
            val type: String
        ) : Serializable {
            fun parseAmount(): String {
                // The first dollar sign is literal and the second starts the template, so a
                // parse_total_amount of 12.50 yields $12.50.
                return "$$parse_total_amount"
            }

            fun parseDate(): String {
                return parse_invoice_date.toFormatDateWord()
            }
        }
    }
}
