/*
 * Holds a voucher success response as nested data and attributes, with the transaction and voucher
 * details kept under Data.Attributes.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher.model

data class VoucherSuccessResponseModel(
    val data: Data
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * Properties typed Any can hold whatever value type the payload carries, so callers must
         * check the type before using them.
         */
        data class Attributes(
            val amount: Any,
            val currency: Any,
            val digest: Any,
            val order_description: String,
            val order_id: String,
            val order_reference: String,
            val receiver_number: Any,
            val refill_profile_id: Any,
            val request_id: Any,
            val session_id: Any,
            val status: String,
            val subscriber_number: String,
            val transaction_reference: String,
            val transaction_type: String,
            val voucher_code: String
        )
    }
}
