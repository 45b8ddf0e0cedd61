/*
 * Callbacks reporting a password-change request's start, failure, error, or integer-carrying
 * success.
 */
package com.welvivio.mydst.ui.login.ui.changepass.irepository

interface ChangePassListener {
    fun onStarted()
    fun onFailure(message: String)
    fun onSuccess(setPin: Int)
    fun onError(message: String)
}
