/*
 * Nested immutable data classes mirror a fixed-line balance response: an error_code beside a data
 * object whose attributes hold account, order, subscription and voice-usage details.
 */
package com.welvivio.mydst.ui.dashboard.models

data class FixedLineBalanceResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: Attributes
    ) {
        /**
         * Fields typed Any accept whatever value is supplied, so callers must check or cast them
         * before use.
         */
        data class Attributes(
            val _parse_account_state: String,
            val account_state: Any,
            val email: String,
            val fiber_package: String,
            val mobile: String,
            val name: String,
            val order_id: Int,
            val order_status: String,
            val service_line: Any,
            val service_type: String,
            val subscription_id: String,
            val subscription_status: String,
            val voice_current_usage: Any,
            val _parse_voice_charges: String,
            val _parse_throttled_status: String
        )
    }
}
