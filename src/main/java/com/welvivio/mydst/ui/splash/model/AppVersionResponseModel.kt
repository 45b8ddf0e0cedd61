/*
 * Mirrors a nested version payload in which a data object holds an id, a type and attributes with
 * old and new version strings plus maintenance fields.
 */
package com.welvivio.mydst.ui.splash.model

data class AppVersionResponseModel(
    val `data`: Data
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        data class Attributes(
            val is_under_maintenance: Int,
            val new_version: String,
            val old_version: String,
            val type: String,
            val under_maintenance_message: Any
        )
    }
}
