/*
 * Listener callbacks for a started call, a success carrying user id, service type and number, or a
 * failure message.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype.irepository

interface ServiceTypeInterface {
    fun onSuccess(userId: Int, serviceType: String, serviceNumber: String)
    fun onStarted()
    fun onFailure(message: String)
}
