/*
 * Callbacks for a PIN step: started, succeeded with an Int, failed with message and code, or
 * resent.
 */
package com.welvivio.mydst.ui.login.irepository

interface LoginSecurityPinListener {

    fun onStarted()
    fun onSuccess(setPinAndPassword : Int)
    fun onFailure(message: String,code : Int)
    fun onResend()

}
