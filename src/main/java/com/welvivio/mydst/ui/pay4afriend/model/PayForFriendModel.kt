/*
 * Holds the pay-for-a-friend form values, all mutable and nullable, and is Serializable so it can
 * be put in a Bundle.
 */
package com.welvivio.mydst.ui.pay4afriend.model

import java.io.Serializable

data class PayForFriendModel (
    var paymentMethod: String?,
    var amount: String?,
    var mobileNumber: String?,
    var serviceType: String?,
    var refillProfileId: String?,
    var accountNumber: String?
): Serializable {
}
