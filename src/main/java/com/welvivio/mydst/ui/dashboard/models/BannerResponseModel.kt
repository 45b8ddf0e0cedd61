/*
 * A response model with an error_code and data.attributes, a list of image URL and link pairs.
 */
package com.welvivio.mydst.ui.dashboard.models

data class BannerResponseModel(
    val data: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: List<Attribute>
    ) {
        data class Attribute(
            val image_url: String,
            val link: String
        )
    }
}
