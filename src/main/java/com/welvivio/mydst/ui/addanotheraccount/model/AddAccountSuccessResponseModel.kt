/*
 * Wraps a success block that carries a code and a message.
 */
package com.welvivio.mydst.ui.addanotheraccount.model

data class AddAccountSuccessResponseModel(val success: Success) {
    data class Success(val code: String, val message: String)
}
