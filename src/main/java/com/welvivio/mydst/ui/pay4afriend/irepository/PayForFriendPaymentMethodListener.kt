/*
 * Callbacks for a payment-method request; success passes a URL that may be null.
 */
package com.welvivio.mydst.ui.pay4afriend.irepository

interface PayForFriendPaymentMethodListener {
    fun onFailure(message: String, delayInMillis: Int)
    fun onStarted()
    fun onSuccess(url: String?)
}
