/*
 * Holds the nested success code and message that OTP verification returns.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification.model.response

data class VerifyAccountResponseModel(
    val success: Success
) {
    data class Success(
        val code: Int,
        val message: String
    )
}
