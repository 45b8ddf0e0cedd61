/*
 * Callbacks reporting a pin recharge's start, its success message, or an error with a status code.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.irepository

interface PinRechargeListener {
    fun onStarted()
    fun onSuccess(message: String)
    fun onFailure(error: String, status: Int)
}
