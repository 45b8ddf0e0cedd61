/*
 * Mutable holder for one guest payment's details. Every field is a nullable String, and the class
 * is Serializable.
 */
package com.welvivio.mydst.ui.guest.model

import java.io.Serializable

data class GuestDataModel(
    var paymentMethod: String?,
    var amount:String?,
    var mobileNumber:String?,
    var serviceType:String?,
    var refillProfileId:String?,
    var accountNumber:String?

): Serializable
