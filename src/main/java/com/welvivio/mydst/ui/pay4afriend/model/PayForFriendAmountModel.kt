/*
 * Gson shape of the amount-list response: each item has an id, a type and attributes whose
 * snake_case keys SerializedName maps to camelCase fields; the adapter displays only amount.
 */
package com.welvivio.mydst.ui.pay4afriend.model

import com.google.gson.annotations.SerializedName

data class PayForFriendAmountModel(
    val data: List<Data>,
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String,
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
            val validity: Int,
        )
    }
}
