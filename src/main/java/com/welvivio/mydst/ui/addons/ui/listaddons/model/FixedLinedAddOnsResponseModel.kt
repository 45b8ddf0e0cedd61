/*
 * Nested data classes hold a response listing entries, where each entry's attributes carry its
 * bundles, and each bundle builds its display price text from its string price.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.model

import java.io.Serializable

data class FixedLinedAddOnsResponseModel(
    val data: List<Data>
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val _bundles: List<Bundle>,
            val _uuid: String,
            val description: String,
            val is_enabled: Int,
            val name: String,
            val photo: String,
            val prefix: String,
            val service_type: String,
            val user_id: String
        ) {
            /**
             * Only Bundle implements Serializable, so one bundle can be serialized on its own but
             * the enclosing models cannot.
             */
            data class Bundle(
                val description: String,
                val id: String,
                val name: String,
                val parse_price: String,
                val price: Int
            ): Serializable {
                /**
                 * The first dollar sign stays literal, so a parse_price of "10.00" gives "Amount
                 * $10.00"; the integer price field is not used.
                 */
                fun parseAmount() = "Amount $$parse_price"
            }
        }
    }
}
