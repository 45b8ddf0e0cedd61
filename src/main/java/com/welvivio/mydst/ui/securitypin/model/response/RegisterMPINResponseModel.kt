/*
 * Models for Gson the JSON reply to registering an MPIN: a data object with id, type and user
 * attributes, whose snake_case keys map to camelCase properties through SerializedName.
 */
package com.welvivio.mydst.ui.securitypin.model.response

import com.google.gson.annotations.SerializedName

data class RegisterMPINResponseModel(
    val data: Data
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            @SerializedName("birth_date")
            val birthDate: String,
            @SerializedName("email_address")
            val emailAddress: String,
            @SerializedName("full_name")
            val fullName: String,
            @SerializedName("is_active")
            val isActive: Int,
            @SerializedName("is_check_privacy_term")
            val isCheckPrivacyTerm: Int,
            @SerializedName("is_set_mpin")
            val isSetMPin: Int,
            val mpin: String,
            val password: String,
            @SerializedName("service_account_id")
            val serviceAccountId: Any
        )
    }
}
