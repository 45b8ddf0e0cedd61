/*
 * Nests data, attributes and url to mirror the response shape, exposing one URL.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.model

data class RechargePaymentMethodModel(
    val data: Data
) {
    data class Data(
        val attributes: Attributes
    ) {
        data class Attributes(
            val url: String
        )
    }
}
