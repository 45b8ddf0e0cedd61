/*
 * Callbacks without arguments that mark the start, success and failure of a credit transfer step.
 */
package com.welvivio.mydst.ui.credittransfer.irepository

interface CreditTransferListener {

    fun onStarted()

    fun onSuccess()

    fun onFailure()
}
