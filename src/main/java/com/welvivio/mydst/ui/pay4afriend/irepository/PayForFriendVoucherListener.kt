/*
 * Callbacks for a voucher request; success passes its result as a string.
 */
package com.welvivio.mydst.ui.pay4afriend.irepository

interface PayForFriendVoucherListener {
    fun onFailure(message: String, delayInMillis: Int)
    fun onStarted()
    fun onSuccess(result: String)
}
