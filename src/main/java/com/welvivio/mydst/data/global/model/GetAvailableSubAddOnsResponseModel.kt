/*
 * Holds a nested response listing sub add-ons: a list of typed entries, each with attributes that
 * carry a list of priced bundles. Every class implements Serializable, so any level of this tree
 * can be written with java.io serialization.
 */
package com.welvivio.mydst.data.global.model

import java.io.Serializable

data class GetAvailableSubAddOnsResponseModel(
    val data: List<Data>
):Serializable {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ):Serializable {
        data class Attributes(
            val _bundles: List<Bundle>,
            val add_on_id: String,
            val description: Any,
            val is_enabled: Int,
            val name: String,
            val prefix: String,
            val user_id: String
        ):Serializable {
            data class Bundle(
                val amount: Any,
                val description: String,
                val id: String,
                val name: String,
                val parse_amount: String,
                val type: String
            ):Serializable {
                /**
                 * Builds a display label by putting the literal text "Amount $" before
                 * parse_amount, so a parse_amount of "9.99" gives "Amount $9.99".
                 */
                fun parseAmount(): String {
                    return "Amount $"+parse_amount
                }
            }
        }
    }
}
