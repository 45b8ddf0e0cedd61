/*
 * Add-account response: an OTP indicator string plus a data record holding id, type, service
 * number and expiry string.
 */
package com.welvivio.mydst.ui.addanotheraccount.model

data class AddAccountResponseModel(
    val data: Data,
    val otp_indicator: String
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val expires_at: String,
            val service_number: String
        )
    }
}
