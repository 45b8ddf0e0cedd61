/*
 * Models a login reply: a token string, one Data record for the account, and a list of Included
 * records. Each record pairs a string id with its own Attributes class.
 */
package com.welvivio.mydst.ui.login.model.response

data class LoginResponseModel(
    val data: Data,
    val included: List<Included>,
    val token: String
) {
    data class Data(
        val attributes: Attributes,
        val id: String
    ) {
        /**
         * Fields named is_..., such as is_set_mpin and is_mpin_locked, are Int, not Boolean, so
         * callers compare numbers.
         */
        data class Attributes(
            val email_address: String,
            val is_set_mpin: Int,
            val is_temp_password: Int,
            val is_forgot_mpin: Int,
            val profile_id: String,
            val profile_type: String,
            val username: String,
            val is_mpin_locked: Int

        )
    }

    /**
     * Included is a list, so it may hold zero or many records, and nothing here picks one.
     */
    data class Included(
        val attributes: Attributes,
        val id: String
    ) {
        /**
         * Fields with a leading underscore sit beside their plain counterparts, as
         * _birth_date_parse does beside birth_date.
         */
        data class Attributes(
            val _birth_date_parse: String,
            val account_number: String,
            val birth_date: String,
            val first_name: String,
            val is_account_register: Int,
            val is_set_service: Int,
            val last_name: String,
            val mobile_number: String,
            val service_type: String,
            val service_number: String,
            val _parse_service_number: String,
            val _parse_service_type: String,
            val _parse_last_login_at: String,
        )
    }

}
