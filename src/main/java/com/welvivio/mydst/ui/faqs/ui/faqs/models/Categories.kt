/*
 * Holds one FAQ category, whose category text labels its button.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs.models

data class Categories(
    val id: Int,
    val category: String
)
