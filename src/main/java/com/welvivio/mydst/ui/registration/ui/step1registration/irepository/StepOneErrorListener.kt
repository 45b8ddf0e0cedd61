/*
 * Callback that lets a caller report an email error message.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration.irepository

interface StepOneErrorListener {
    fun onEmailError(message: String)
}
