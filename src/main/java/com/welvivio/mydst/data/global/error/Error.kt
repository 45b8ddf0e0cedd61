/*
 * A single error message, Serializable for Java serialization.
 */
package com.welvivio.mydst.data.global.error

import java.io.Serializable

data class Error(val message: String) : Serializable
