/*
 * Data holder for a single exp string, with generated equality.
 */
package com.welvivio.mydst.data.global.error

data class TokenExpiredModel(val exp: String)
