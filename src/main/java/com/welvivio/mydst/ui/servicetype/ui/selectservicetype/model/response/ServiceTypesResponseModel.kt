/*
 * Typed reply listing service types; each entry carries an id, a type, and attributes with code,
 * name and description.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype.model.response

data class ServiceTypesResponseModel(
    val data: List<Data>
) {
    data class Data(
        val attributes: Attributes,
        val id: String,
        val type: String
    ) {
        /**
         * description is typed Any, so callers must check its runtime type before using it.
         */
        data class Attributes(
            val code: String,
            val description: Any,
            val name: String
        )
    }
}
