/*
 * Reports the start of a PIN transfer, then either an untyped success payload or a failure message
 * with a code.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin.irepository

interface PinCreditTransferListener {
    fun onStarted()

    fun onSuccess(mainViewModelResponse: Any)

    fun onFailure(message: String, code: Int)
}
