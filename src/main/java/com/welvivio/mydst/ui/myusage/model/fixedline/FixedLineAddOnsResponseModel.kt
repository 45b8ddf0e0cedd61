/*
 * Models an add-ons response: an error code plus a list of entries, each with an id, name,
 * description and both an integer and a text price.
 */
package com.welvivio.mydst.ui.myusage.model.fixedline

data class FixedLineAddOnsResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
        data class Attribute(
            val description: String,
            val id: Int,
            val name: String,
            val parse_price: String,
            val price: Int
        )
    }
}
