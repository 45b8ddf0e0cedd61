/*
 * Callbacks for start, success with a service type, failure and resend.
 */
package com.welvivio.mydst.ui.addanotheraccount.irepository

interface AddAccountDialogListener {
    fun onStarted()
    fun onSuccess(lastAddedServiceType : Int)
    fun onFailure(message: String)
    fun onResend()
}
