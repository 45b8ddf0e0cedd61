/*
 * Holds a payment-history response as nested data classes: an error code plus a list of payment
 * records, where each record is Serializable on its own and formats its raw amount and date
 * strings for display.
 */
package com.welvivio.mydst.ui.postpaid.model

import java.io.Serializable

data class PayBillsPaymentHistoryResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
        data class Attribute(
            val _parse_amount: String,
            val _parse_date: String,
            val _parse_time: String,
            val accountID: Int,
            val adjustmentTypeID: Int,
            val agent: String,
            val csrInput: String,
            val receiptNumber: String,
            val receiveDate: String,
            val subscriptionType: Int,
            val transactionDate: String
        ):Serializable{
            /**
             * Prefixes the raw amount string with a dollar sign, so "12.50" becomes "$12.50"; an
             * empty amount yields just "$".
             */
            fun parseAmount():String{
                return "$"+_parse_amount
            }
            fun parseDate():String{
                return _parse_date
            }
        }
    }
}
