/*
 * Nested data classes model a donation items response as a list of entries, each holding an id, a
 * type and attributes; only Attributes implements Serializable.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.model

import java.io.Serializable

data class DonationItemsResponseModel(
    val data: List<Data>
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val _parse_amount: String,
            val _uuid: String,
            val add_on_id: String,
            val amount: Int,
            val category: Any,
            val category_id: Any,
            val description: String,
            val end_date: Any,
            val is_enabled: Int,
            val is_fixed_line: Int,
            val is_postpaid: Int,
            val is_prepaid: Int,
            val name: String,
            val product_id: Any,
            val service_type: Any,
            val start_date: Any,
            val user_id: String,
            val _pay_donation_amount: Int
        ) : Serializable {
            /**
             * Prefixes the raw string unchanged, so "5.00" yields "Amount $5.00"; no number
             * formatting is applied.
             */
            fun parseAmount():String{
                return "Amount $"+_parse_amount
            }
        }

    }
}
