/*
 * Nested data classes mirror a JSON body shaped data.attributes. The attributes hold an expiration
 * date, a remaining balance and a remaining credit bonus, all as strings.
 */
package com.welvivio.mydst.ui.dashboard.models

import com.google.gson.annotations.SerializedName

data class BalanceResponseModel(
    val data: Data
) {
    data class Data(
        val attributes: Attributes
    ) {
        /**
         * SerializedName maps each snake_case JSON key onto its camelCase property.
         */
        data class Attributes(
            @SerializedName("expiration_date")
            val expirationDate: String,
            @SerializedName("parse_remaining_balance")
            val parseRemainingBalance: String,
            @SerializedName("parse_remaining_credit_bonus")
            val parseRemainingCreditBonus: String
        )
    }
}
