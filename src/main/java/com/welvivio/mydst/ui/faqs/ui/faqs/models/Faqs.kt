/*
 * Holds one FAQ entry, of which the list shows only the question.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs.models

data class Faqs(
    val id: Int,
    val question: String,
    val type: String
)
