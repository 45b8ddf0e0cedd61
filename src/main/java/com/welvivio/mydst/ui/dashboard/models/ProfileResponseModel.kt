/*
 * Holds a profile response as plain data classes: a main `data` record with personal attributes
 * and an `included` list of related records. Each part nests its own `Attributes` class.
 */
package com.welvivio.mydst.ui.dashboard.models

data class ProfileResponseModel(
    val `data`: Data,
    val included: List<Included>
) {
    data class Data(
        val attributes: Attributes,
        val id: String
    ) {
        data class Attributes(
            val _birth_date_parse: String,
            val account_number: Any,
            val birth_date: String,
            val first_name: String,
            val is_account_register: Int,
            val is_set_service: Int,
            val last_name: String,
            val mobile_number: String
        )
    }

    /**
     * Every included record uses the one Attributes shape below, whatever its `type` string says.
     */
    data class Included(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val account_number: String,
            val email_address: String,
            val is_pin: Int,
            val is_set_mpin: Int,
            val is_temp_password: Int,
            val name: String,
            val profile_id: String,
            val profile_type: String,
            val subscriber_profile_id: String,
            val username: String
        )
    }
}
