/*
 * Immutable usage entry whose logo is an Int while title, limit and expiration are strings.
 */
package com.welvivio.mydst.di.model

data class Usage(val title: String, val logo: Int , val limit : String , val expiration :String)
