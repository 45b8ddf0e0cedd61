/*
 * Models a payment reply that carries a single url, read as data.attributes.url.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.model

data class GuestPaymentResponseModel(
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
