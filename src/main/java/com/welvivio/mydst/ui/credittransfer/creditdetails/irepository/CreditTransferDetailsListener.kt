/*
 * Callback contract reporting a request's start, string result, or failure with code.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails.irepository

interface CreditTransferDetailsListener {
    fun onStarted()
    fun onSuccess(response: String)
    fun onFailure(message: String, code: Int)
}
