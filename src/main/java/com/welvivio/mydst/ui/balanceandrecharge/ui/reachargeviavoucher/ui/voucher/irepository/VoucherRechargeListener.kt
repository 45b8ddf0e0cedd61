/*
 * Callbacks that report a voucher recharge starting, then a response string on success or a
 * message and code on failure.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.irepository

interface VoucherRechargeListener {
    fun onStarted()
    fun onSuccess(response: String)

    fun onFailure(message: String,code:Int)
}
