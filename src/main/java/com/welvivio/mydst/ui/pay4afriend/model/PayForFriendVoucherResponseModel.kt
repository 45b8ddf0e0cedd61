/*
 * Models a voucher response: one record whose attributes hold order, transaction, subscriber and
 * voucher details as strings.
 */
package com.welvivio.mydst.ui.pay4afriend.model

data class PayForFriendVoucherResponseModel(val data: Data) {
    data class Data(val attributes: Attributes, val id: String, val type: String) {
        /**
         * All eight attributes are non-null strings.
         */
        data class Attributes(
            val order_description: String,
            val order_id: String,
            val order_reference: String,
            val status: String,
            val subscriber_number: String,
            val transaction_reference: String,
            val transaction_type: String,
            val voucher_code: String
        )
    }
}
