/*
 * Models a response with one url nested under data and attributes.
 */
package com.welvivio.mydst.ui.pay4afriend.model

data class PayForFriendResponseModel(val data: Data) {
    data class Data(val attributes: Attributes) {
        data class Attributes(val url: String)
    }
}
