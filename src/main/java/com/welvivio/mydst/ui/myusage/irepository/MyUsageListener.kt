/*
 * Request callbacks; only start and failure report the request code.
 */
package com.welvivio.mydst.ui.myusage.irepository

interface MyUsageListener {
    fun onStarted(requestCode: Int)
    fun onSuccess(response: String)
    fun onFailure(message: String, requestCode: Int)
}
