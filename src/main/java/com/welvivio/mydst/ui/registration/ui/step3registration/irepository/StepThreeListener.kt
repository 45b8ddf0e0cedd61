/*
 * Callbacks that signal an operation's start, its success status code, or a failure message.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration.irepository

interface StepThreeListener {
    fun onStarted()
    fun onSuccess(statusCode: Int)
    fun onFailure(message: String)
}
