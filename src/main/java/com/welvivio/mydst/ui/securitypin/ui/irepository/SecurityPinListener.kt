/*
 * Callbacks for PIN entry; SecurityPINFragment implements them and passes the success message on
 * to the confirm screen.
 */
package com.welvivio.mydst.ui.securitypin.ui.irepository

interface SecurityPinListener {
    fun onStarted()
    fun onSuccess(message : String)
    fun onFailure(message: String,code : Int)
}
