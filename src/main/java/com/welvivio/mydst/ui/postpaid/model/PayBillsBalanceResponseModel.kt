/*
 * Models the postpaid balance response as nested data classes that Gson fills by reflection, from
 * the top-level data and error_code keys down to the attributes object.
 */
package com.welvivio.mydst.ui.postpaid.model

import com.google.gson.annotations.SerializedName

data class PayBillsBalanceResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: Attributes
    ) {
        data class Attributes(
            val adjustmentsSinceLastInvoice: Int,
            val amount: Any,
            val blockedBalance: Any,
            val creditLimit: Any,
            val currency: String,
            val givenMobileNumber: Long,
            val lastInvoiceAmount: Any,
            val monthlySpendAmount: Any,
            val monthlySpendLimit: Any,
            @SerializedName("parse_adjustment_since_last_invoice")
            val parseAdjustmentSinceLastInvoice: String,
            @SerializedName("parse_amount")
            val parseAmount: String,
            @SerializedName("parse_credit_limit")
            val parseCreditLimit: String,
            @SerializedName("parse_last_invoice_amount")
            val parseLastInvoiceAmount: String,
            @SerializedName("parse_monthly_spend_amount")
            val parseMonthlySpendAmount: String,
            @SerializedName("parse_monthly_spend_limit")
            val parseMonthlySpendLimit: String,
            @SerializedName("parse_payment_since_last_invoice")
            val parsePaymentSinceLastInvoice: String,
            @SerializedName("parse_real_time_balance")
            val parseRealTimeBalance: String,
            val paymentsSinceLastInvoice: Any,
            val primaryMobileNumber: Long,
            val realTimeBalance: Any
        )
    }
}
