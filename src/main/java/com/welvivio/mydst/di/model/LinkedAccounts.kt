/*
 * Immutable record tying a mobile number to an account number and type.
 */
package com.welvivio.mydst.di.model

data class LinkedAccounts(val mobileNumber: String, val type:String , val accountNumber:String)
