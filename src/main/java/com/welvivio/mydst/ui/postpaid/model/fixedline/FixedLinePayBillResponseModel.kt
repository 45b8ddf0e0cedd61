/*
 * Holds a pay-bill response whose only payload is a URL nested under data.attributes, with no
 * error code field.
 */
package com.welvivio.mydst.ui.postpaid.model.fixedline

data class FixedLinePayBillResponseModel(
    val `data`: Data
) {
    data class Data(
        val attributes: Attributes
    ) {
        data class Attributes(
            val url: String
        )
    }
}
