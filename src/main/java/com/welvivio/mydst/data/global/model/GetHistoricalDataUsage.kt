/*
 * Holds a historical data usage response: an integer error code plus a list of per-service usage
 * attributes.
 */
package com.welvivio.mydst.data.global.model

/**
 * Unlike GetAvailableSubAddOnsResponseModel, none of these classes implements Serializable.
 */
data class GetHistoricalDataUsage(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
        data class Attribute(
            val ParseServiceType: String,
            val ParseUsage: String,
            val packageType: String,
            val serviceIdentifier: String,
            val serviceType: String,
            val usage: Int
        )
    }
}
