/*
 * Resource record with id, type, attributes and links, separate from
 * CreditTransferResponseModel.Data.
 */
package com.welvivio.mydst.ui.credittransfer.model

data class Data(
    val attributes: Attributes,
    val id: String,
    val links: Links,
    val type: String
)
