/*
 * Callbacks for a request's start, success and failure, each tagged with an integer id.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.irepository

interface SwitchAccountListener {
    fun onStarted(id: Int)
    fun onSuccess(id: Int)
    fun onFailure(message: String, id: Int)
}
