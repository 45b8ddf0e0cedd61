/*
 * Callbacks reporting a request's start, success email address or failure message.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.irepository

interface ForgotPasswordListener {
    fun onStarted()
    fun onSuccess(emailAddress:String)
    fun onFailure(message: String)
}
