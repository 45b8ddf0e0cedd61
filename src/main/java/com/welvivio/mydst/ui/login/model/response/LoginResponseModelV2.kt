/*
 * Holds a login reply as nested immutable data classes: a top-level record with a token, one
 * account Data entry and a list of Included entries carrying profile details. The types only hold
 * values, with data-class equality, copy and toString, and have no methods of their own.
 */
package com.welvivio.mydst.ui.login.model.response

data class LoginResponseModelV2(
    val data: Data,
    val included: List<Included>,
    val token: String
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * The is_ flags are typed Int rather than Boolean, so callers must compare numeric values
         * instead of testing them directly.
         */
        data class Attributes(
            val email_address: String,
            val is_forgot_mpin: Int,
            val is_mpin_locked: Int,
            val is_set_mpin: Int,
            val is_temp_password: Int,
            val profile_id: String,
            val profile_type: String,
            val username: String
        )
    }

    data class Included(
        val attributes: AttributesX,
        val id: String,
        val type: String
    ) {
        /**
         * card_session_id is typed non-null Any, so it accepts any non-null value and needs a cast
         * before use.
         */
        data class AttributesX(
            val _birth_date_parse: String,
            val _parse_last_login_at: String,
            val _parse_service_number: String,
            val _parse_service_type: String,
            val account_number: String,
            val birth_date: String,
            val card_session_id: Any,
            val first_name: String,
            val is_account_register: Int,
            val is_set_service: Int,
            val last_login_at: String,
            val last_name: String,
            val mobile_number: String,
            val service_number: String,
            val service_type: String
        )
    }
}
