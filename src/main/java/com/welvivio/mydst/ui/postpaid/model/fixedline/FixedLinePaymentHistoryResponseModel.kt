package com.welvivio.mydst.ui.postpaid.model.fixedline

import java.io.Serializable

/**
 * Fixed-line payments: each entry carries its ISO timestamp (the screens sort on it, newest first)
 * beside the display texts for amount, date and time.
 */
data class FixedLinePaymentHistoryResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
        data class Attribute(
            val timestamp: String,
            val _parse_amount: String,
            val _parse_date: String,
            val _parse_time: String,
            val receipt_number: String,
            val payment_method: String
        ) : Serializable {
            fun parseAmount(): String {
                return "$" + _parse_amount
            }
        }
    }
}
