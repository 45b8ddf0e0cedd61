/*
 * Nested data classes holding a voice usage response: an error code plus a list of call records,
 * each with raw and preformatted fields.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.model

import java.io.Serializable

data class VoiceUsageResponseModel(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
        data class Attribute(
            val amount: String,
            val destination: String,
            val end_time: String,
            val parse_amount: String,
            val parse_end_date: String,
            val parse_end_time: String,
            val parse_start_date: String,
            val parse_start_time: String,
            val parse_timestamp: String,
            val start_time: String,
            val parse_time_duration: String
        ): Serializable {
            /**
             * The first $ is literal because another $ follows it, so parse_amount "4.50" gives
             * "$4.50".
             */
            fun parseAmount() : String { return "$$parse_amount" }
        }
    }
}
