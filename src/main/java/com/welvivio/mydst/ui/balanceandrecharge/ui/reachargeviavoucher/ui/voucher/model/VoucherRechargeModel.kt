/*
 * Nested immutable data classes hold one voucher recharge record: a wrapper around one data entry,
 * whose id and type sit beside attributes.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.model

data class VoucherRechargeModel(
    val data: Data
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val amount: Any,
            val currency: Any,
            val digest: Any,
            val order_description: String,
            val order_id: String,
            val order_reference: String,
            val refill_profile_id: Any,
            val session_id: Any,
            val status: String,
            val subscriber_number: String,
            val transaction_reference: String,
            val transaction_type: String,
            val voucher_code: String,
            val platform: String?              // optional
        )
    }
}
