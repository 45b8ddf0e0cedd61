/*
 * Gson-mapped response of a password change: a data object holding an id and account attributes,
 * where snake_case JSON keys map onto camelCase fields through SerializedName.
 */
package com.welvivio.mydst.ui.login.ui.changepass.model

import com.google.gson.annotations.SerializedName

data class ChangePasswordResponseModel(
    val data: Data
) {
    data class Data(
        val attributes: Attributes,
        val id: String
    ) {
        data class Attributes(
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
            @SerializedName("is_mpin_locked")
            val mPinLocked: Int,
            @SerializedName("is_forgot_mpin")
            val isForgotPassword: Int,
            val username: String
        )
    }
}
