/*
 * Callbacks that signal work started, succeeded, or failed with a message and code.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.irepository

interface BalanceAndRechargeListener {
    fun onStarted()
    fun onSuccess()
    fun onFailure(message: String, code: Int)
}
