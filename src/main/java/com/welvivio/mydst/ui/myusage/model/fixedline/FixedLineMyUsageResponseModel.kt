/*
 * Models a usage response as an error code plus a list of label and value text pairs.
 */
package com.welvivio.mydst.ui.myusage.model.fixedline

data class FixedLineMyUsageResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
        data class Attribute(
            val label: String,
            val value: String
        )
    }
}
