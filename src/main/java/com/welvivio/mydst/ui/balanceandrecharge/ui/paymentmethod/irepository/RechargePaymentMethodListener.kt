/*
 * Callbacks reporting a recharge request's start, returned URL, or failure status.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.irepository

interface RechargePaymentMethodListener {
    fun onSuccess(url: String)
    fun onStarted()
    fun onFailure(message: String, statusCode: Int)
}
