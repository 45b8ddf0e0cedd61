/*
 * Holds the single self link string that the links field of Data refers to.
 */
package com.welvivio.mydst.ui.credittransfer.model

data class Links(
    val self: String
)
