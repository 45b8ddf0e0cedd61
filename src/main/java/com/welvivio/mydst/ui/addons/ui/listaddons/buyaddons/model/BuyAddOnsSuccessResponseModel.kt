/*
 * Models a nested response: a data object with id and type wraps an attributes record of
 * transaction fields, and data classes give all levels value equality.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.model

data class BuyAddOnsSuccessResponseModel(
    val data: Data
) {
    /**
     * Nested, so code outside this file names it as BuyAddOnsSuccessResponseModel.Data.
     */
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * Five fields are typed String; the rest are non-null Any.
         */
        data class Attributes(
            val amount: String,
            val currency: Any,
            val digest: Any,
            val order_description: String,
            val order_id: Any,
            val order_reference: Any,
            val receiver_number: Any,
            val refill_profile_id: Any,
            val request_id: Any,
            val session_id: Any,
            val status: Any,
            val subscriber_number: String,
            val transaction_reference: String,
            val transaction_type: String,
            val voucher_code: Any
        )
    }
}
