/*
 * Gson maps a JSON response into these nested classes: one primary `data` resource and an
 * `included` list, each with `attributes`, `id` and `type`.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.switchaccount.model

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key missing from the JSON leaves its field null even though
 * the Kotlin type is non-null.
 */
data class SwitchAccountResponseModel(
    val `data`: Data,
    val included: List<Included>
) {
    /**
     * `id` and `type` have no annotation, so their JSON keys must match the property names
     * exactly.
     */
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * `is_pin` is read as an Int, not a Boolean, so JSON `true` or `false` would fail to parse
         * here.
         */
        data class Attributes(
            @SerializedName("account_number")
            val accountNumber: String,
            @SerializedName("is_pin")
            val isPin: Int,
            val name: String,
            @SerializedName("service_number")
            val serviceNumber: String,
            @SerializedName("subscriber_profile_id")
            val subscriberProfileId: String,
            @SerializedName("_parse_service_number")
            val parseServiceNumber: String,
            @SerializedName("_parse_name")
            val parseName: String,
        )
    }

    /**
     * Each element of the `included` array becomes one instance of this class.
     */
    data class Included(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * `isAccountRegister` and `isSetService` are Ints for the same reason as `isPin`.
         */
        data class Attributes(
            @SerializedName("_birth_date_parse")
            val _birthDateParse: String,
            @SerializedName("account_number")
            val accountNumber: String,
            @SerializedName("birth_date")
            val birthDate: String,
            @SerializedName("card_session_id")
            val cardSessionId: String,
            @SerializedName("first_name")
            val firstName: String,
            @SerializedName("is_account_register")
            val isAccountRegister: Int,
            @SerializedName("is_set_service")
            val isSetService: Int,
            @SerializedName("last_name")
            val lastName: String,
            @SerializedName("mobile_number")
            val mobileNumber: String,
            @SerializedName("service_number")
            val serviceNumber: String,
            @SerializedName("service_type")
            val serviceType: String,
            @SerializedName("_parse_service_type")
            val parseServiceType: String,
            @SerializedName("_parse_service_number")
            val parseServiceNumber: String
        )
    }
}
