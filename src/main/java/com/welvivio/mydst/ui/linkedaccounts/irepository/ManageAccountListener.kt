/*
 * Start, success and failure callbacks for a manage-account operation.
 */
package com.welvivio.mydst.ui.linkedaccounts.irepository

interface ManageAccountListener {
    fun onStarted()
    fun onSuccess()
    fun onFailure()
}
