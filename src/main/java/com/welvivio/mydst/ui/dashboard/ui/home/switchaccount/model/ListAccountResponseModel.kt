/*
 * Models a JSON account-list response for Gson: a top-level data array whose entries each carry an
 * id, a type and nested attributes.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model

import com.google.gson.annotations.SerializedName

data class ListAccountResponseModel(
    val data: List<Data>
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * SerializedName maps the snake_case JSON keys onto these properties; isPin is read as an
         * Int, and _parse_service_number fills parseMobileNumber.
         */
        data class Attributes(
            @SerializedName("account_number")
            val accountNumber: String,

            @SerializedName("is_pin")
            val isPin: Int,

            val name: String,

            @SerializedName("subscriber_profile_id")
            val subscriberProfileId: String,

            @SerializedName("service_number")
            val serviceNumber: String,

            @SerializedName("_parse_service_number")
            val parseMobileNumber: String
        )
    }
}
