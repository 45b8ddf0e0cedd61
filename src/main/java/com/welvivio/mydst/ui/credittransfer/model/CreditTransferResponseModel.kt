/*
 * Models a credit-transfer response as nested records, data, then id plus attributes, all declared
 * non-null; request_id is the only numeric attribute, the rest are strings or Any.
 */
package com.welvivio.mydst.ui.credittransfer.model

data class CreditTransferResponseModel(
    val `data`: Data
) {
    data class Data(
        val attributes: Attributes,
        val id: String
    ) {
        data class Attributes(
            val amount: String,
            val currency: Any,
            val digest: Any,
            val order_description: String,
            val order_id: String,
            val order_reference: Any,
            val receiver_number: String,
            val refill_profile_id: Any,
            val request_id: Int,
            val session_id: Any,
            val status: Any,
            val subscriber_number: String,
            val transaction_reference: String,
            val transaction_type: String,
            val voucher_code: Any
        )
    }
}
