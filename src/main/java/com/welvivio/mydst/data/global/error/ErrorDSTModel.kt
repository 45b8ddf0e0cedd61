/*
 * Holds a list of error messages together with a numeric error code.
 */
package com.welvivio.mydst.data.global.error

data class ErrorDSTModel(val error: List<Error>, val error_code: Int) {
    data class Error(val message: String)
}
