/*
 * Holds one credit transfer record as read from the server. The underscore names follow the
 * payload keys, and fields typed Any accept whatever JSON value arrives.
 */
package com.welvivio.mydst.ui.credittransfer.model

data class Attributes(
    val amount: String,
    val currency: Any,
    val digest: Any,
    val order_description: String,
    val order_id: Int,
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
