/*
 * Callbacks for start, success with a count, failure with a message, and an integer toggle.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.irepository

interface RechargeListener {
    fun onStarted()
    fun onSuccess(count: Int)
    fun onFailure(message: String)
    fun onToggle(toggle: Int)
}
