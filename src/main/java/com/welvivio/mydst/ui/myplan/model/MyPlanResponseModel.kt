/*
 * Models a plan response as nested data classes, where the response wraps Data, which wraps
 * Attributes, alongside an integer error_code.
 */
package com.welvivio.mydst.ui.myplan.model

import java.io.Serializable

data class MyPlanResponseModel(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: Attributes
    ) {
        /**
         * Only Attributes implements Serializable, so it can be serialized by itself, while the
         * wrapping response and Data classes cannot.
         */
        data class Attributes(
            val _parse_account_state: String,
            val _parse_throttled_status: String,
            val _parse_voice_charges: String,
            val account_state: Int,
            val email: String,
            val fiber_package: String,
            val mobile: String,
            val name: String,
            val order_id: Int,
            val order_status: String,
            val service_line: Int,
            val service_type: String,
            val subscription_id: String,
            val subscription_status: String,
            val voice_current_usage: Double
        ): Serializable
    }
}
