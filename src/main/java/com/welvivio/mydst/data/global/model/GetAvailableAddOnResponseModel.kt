/*
 * Available add-ons as a list of entries, each with an id, a type and nested attributes, all
 * Serializable so the whole tree serializes together.
 */
package com.welvivio.mydst.data.global.model

import java.io.Serializable

data class GetAvailableAddOnResponseModel(
    val data: List<Data>
) : Serializable {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) : Serializable {
        data class Attributes(
            val _uuid: String,
            val description: Any,
            val name: String,
            val photo: String,
            val prefix: String,
            val service_type: String,
            val user_id: String
        ) : Serializable
    }
}
