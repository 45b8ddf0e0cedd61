/*
 * Models a payment response nesting a single url under data attributes.
 */
package com.welvivio.mydst.ui.pay4afriend.model

data class PayForFriendPaymentResponseModel(val data: Data) {
    data class Data(val attributes: Attributes) {
        data class Attributes(val url: String)
    }
}
