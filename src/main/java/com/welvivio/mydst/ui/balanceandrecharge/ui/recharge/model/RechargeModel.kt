/*
 * Nested data classes for a list of recharge entries, each with an id, a type and attributes.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.model

data class RechargeModel(
    val data: List<Data>
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val amount: Int,
            val credit_bonus: String,
            val name: String,
            val refill_profile_id: String,
            val user_id: String,
            val validity: Int
        )
    }
}
