/*
 * Callback contract reporting the start, success, failure and resend events of account
 * verification.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification.irepository

interface VerifyAccountListener {

    fun onStarted()
    fun onSuccess(serviceNumber: String, serviceType: String)
    fun onFailure(message: String)
    fun onResend()
}
