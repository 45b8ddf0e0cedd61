/*
 * Immutable card record; equality and hashing cover all five required string fields.
 */
package com.welvivio.mydst.di.model

data class Cards(val id: String, val type:String , val cardHolder:String, val cardNumber:String, val expiryDate:String)
