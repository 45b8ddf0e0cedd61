/*
 * Callbacks for start, success with an optional URL, and coded failure.
 */
package com.welvivio.mydst.ui.guest.ui.irepository

interface GuestPaymentMethodListener {
    fun onStarted()
    fun onSuccess(url: String?)
    fun onFailure(message: String,errorCode:Int)
}
