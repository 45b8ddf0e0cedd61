/*
 * Describes a JSON response that Gson reads into these nested data classes, using each
 * @SerializedName to map a snake_case key onto a camelCase property. The response has one data
 * record, a list of included records, and a token string.
 */
package com.welvivio.mydst.ui.login.ui.mpin.model.response

import com.google.gson.annotations.SerializedName

data class LoginMPINResponseModel (
    val data: Data,
    val included: List<Included>,
    val token: String
){
    /**
     * Pairs an id with its attributes, the same shape that Included repeats with a different set
     * of attributes.
     */
    data class Data (
        val attributes: Attributes,
        val id: String
    ){
        /**
         * The is_ fields are read as Int, not Boolean. username has no annotation, so its JSON key
         * must match the property name exactly.
         */
        data class Attributes (
            @SerializedName("email_address")
            val emailAddress: String,
            @SerializedName("is_set_mpin")
            val isSetMPin: Int,
            @SerializedName("is_temp_password")
            val isTempPassword: Int,
            @SerializedName("profile_id")
            val profileId: String,
            @SerializedName("profile_type")
            val profileType: String,
            val username: String
        )
    }

    data class Included (
        val attributes: Attributes,
        val id: String
    ){
        /**
         * Keys that start with an underscore, such as _parse_service_number, map to property names
         * without the underscore.
         */
        data class Attributes (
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
            val isSetService: Int,
            @SerializedName("last_name")
            val lastName: String,
            @SerializedName("mobile_number")
            val mobileNumber: String,
            @SerializedName("_parse_last_login_at")
            val parseLastLogin: String,
            @SerializedName("_parse_service_number")
            val parseServiceNumber: String
        )
    }

}
