/*
 * Describes a list of guest service types, each with an id, a type and attributes holding code,
 * description and name.
 */
package com.welvivio.mydst.ui.guest.model

data class GuestServiceTypeModel(
    val `data`: List<Data>
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val code: String,
            val description: Any,
            val name: String
        )
    }
}
