/*
 * Typed reply of the account-link call, nested as data, then attributes holding the linked service
 * number and an expiry.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response

import com.google.gson.annotations.SerializedName

data class LinkAccountResponseModel(
    val data: Data
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * SerializedName maps the snake_case JSON keys expires_at and service_number onto these
         * camelCase properties.
         */
        data class Attributes(
            @SerializedName("expires_at")
            val expiresAt: String,
            @SerializedName("service_number")
            val serviceNumber: String
        )
    }
}
