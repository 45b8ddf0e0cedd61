/*
 * Gson-mapped list of guest top-up options. Each option is an id and a type wrapping attributes.
 * SerializedName maps the snake_case JSON keys to camelCase fields. GuestAdapter displays only
 * amount.
 */
package com.welvivio.mydst.ui.guest.model

import com.google.gson.annotations.SerializedName

data class GuestAmountModel(
    val data: List<Data>
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val amount: Int,
            @SerializedName("credit_bonus")
            val creditBonus: String,
            val name: String,
            @SerializedName("refill_profile_id")
            val refillProfileId: String,
            @SerializedName("user_id")
            val userId: String,
            val validity: Int
        )
    }
}
