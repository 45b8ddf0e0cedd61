/*
 * Gson-mapped response listing linked accounts, each holding an id, a type and an attributes
 * object.
 */
package com.welvivio.mydst.ui.linkedaccounts.model

import com.welvivio.mydst.util.formatMobile
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LinkedAccountsResponseModel(
    val data: List<Data>
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * Being Serializable lets an Attributes instance travel in a Bundle or Intent.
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
            val serviceNumber: String
        ): Serializable {
            /**
             * Recomputed from serviceNumber on each read, with no backing field, so Gson neither
             * reads nor writes it.
             */
            val formatNumber: String
                get() = formatMobile(serviceNumber)
        }
    }
}
