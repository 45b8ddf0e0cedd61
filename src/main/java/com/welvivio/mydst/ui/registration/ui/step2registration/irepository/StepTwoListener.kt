/*
 * Callbacks that report a step's start, success, or failure with a message.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration.irepository

interface StepTwoListener {

    fun onStarted()
    fun onSuccess()
    fun onFailure(message: String)

}
