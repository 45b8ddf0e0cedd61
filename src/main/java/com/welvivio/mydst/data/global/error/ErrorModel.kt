/*
 * Serializable error payload pairing a list of errors with an exp string.
 */
package com.welvivio.mydst.data.global.error

import java.io.Serializable

data class ErrorModel(val errors: List<Error>, val exp: String) : Serializable
