/*
 * Models a list of service types, each with id, type, code, name and description.
 */
package com.welvivio.mydst.ui.pay4afriend.model

data class PayForFriendServiceTypeResponseModel(val data: List<Data>) {
    data class Data(val attributes: Attributes, val id: String, val type: String) {
        data class Attributes(val code: String, val description: Any, val name: String)
    }
}
