/*
 * Callbacks for a login attempt: started, succeeded with an Int result, or failed with a message.
 */
package com.welvivio.mydst.ui.login.irepository

interface LoginListener {

    fun onStarted()

    fun onSuccess(result : Int)

    fun onFailure(message: String)

}
