/*
 * Gson maps a registration response onto these nested classes: one primary data resource with an
 * id, type and attributes, plus a list of included resources that carry only attributes. The
 * SerializedName annotations bind the snake_case JSON keys to the Kotlin properties.
 */
package com.welvivio.mydst.ui.registration.models.response

import com.google.gson.annotations.SerializedName

data class RegistrationResponseModel(
    val data: Data,
    val included: List<Included>
) {
    /**
     * Holds the primary resource. Its attributes hold the registered person's details.
     */
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            @SerializedName("_birth_date_parse")
            val birthDateParse: String,
            @SerializedName("account_number")
            val accountNumber: String,
            @SerializedName("birth_date")
            val birthDate: String,
            @SerializedName("first_name")
            val firstName: String,
            @SerializedName("is_account_register")
            val isAccountRegister: Int,
            @SerializedName("is_set_service")
            val isSetService: Any,
            @SerializedName("last_name")
            val lastName: String,
            @SerializedName("mobile_number")
            val mobileNumber: String
        )
    }

    /**
     * Gson fills only attributes here, so any id or type in an included entry is not read.
     */
    data class Included(
        val attributes: Attributes
    ) {
        data class Attributes(
            @SerializedName("email_address")
            val emailAddress: String,
            @SerializedName("is_set_mpin")
            val isSetMPin: Int,
            @SerializedName("is_temp_password")
            val isTempPassword: Any,
            @SerializedName("profile_id")
            val profileId: String,
            @SerializedName("profile_type")
            val profileType: String,
            @SerializedName("user_ticket")
            val userTicket: Any,
            @SerializedName("user_ticket_expiration")
            val userTicketExpiration: Any,
            val username: String
        )
    }
}
