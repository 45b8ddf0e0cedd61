/*
 * Callbacks for a registration attempt: its start, a success carrying the account identifiers, or
 * a failure message.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration.irepository

interface RegistrationListener {
    fun onStarted()
    fun onSuccess(email: String, userId: String, serviceNumber: String, serviceType: String)
    fun onFailure(message: String)
}
