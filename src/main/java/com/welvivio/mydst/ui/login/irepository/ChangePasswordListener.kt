/*
 * Callbacks for a password change: started, succeeded, or failed with a message.
 */
package com.welvivio.mydst.ui.login.irepository

interface ChangePasswordListener {

    fun onStarted()
    fun onSuccess()
    fun onFailure(message: String)

}
