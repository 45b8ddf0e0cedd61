/*
 * Callbacks for an MPIN step: started, succeeded with an Int, or failed with a message and code.
 */
package com.welvivio.mydst.ui.login.irepository

interface MPINListener {

    fun onStarted()
    fun onSuccess(setPinAndPassword : Int)
    fun onFailure(message: String, code: Int)

}
