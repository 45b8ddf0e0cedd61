/*
 * Shape of the pin recharge response, with the transaction details nested under data and then
 * attributes.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.model

data class PinRechargeResponseModel(
    val data: Data
) {
    data class Data(
        val attributes: Attributes,
    ) {
        /**
         * Only platform is nullable, so a response may leave it out while the other attributes
         * must be present.
         */
        data class Attributes(
            val currency: String,
            val origin_transaction_id: Int,
            val transaction_amount: Int,
            val platform: String?,
        )
    }
}
