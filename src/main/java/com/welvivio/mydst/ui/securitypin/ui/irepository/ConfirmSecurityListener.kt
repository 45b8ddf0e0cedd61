/*
 * Callbacks for confirming a PIN: start, success with no payload, and failure with a message and a
 * numeric code.
 */
package com.welvivio.mydst.ui.securitypin.ui.irepository

interface ConfirmSecurityListener {
    fun onStarted()
    fun onSuccess()
    fun onFailure(message: String,code : Int)
}
