/*
 * Callbacks reporting a request's start, success with service type, and failure by integer id,
 * plus switch and button-tap events.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.irepository

import org.solnotix.dst.ui.dashboard.models.response.Button

interface HomeListener {
    fun onStarted(id: Int)
    fun onSuccess(id: Int, serviceType: String)
    fun onFailure(message: String, id: Int)
    fun onSwitchValue(id: Int)
    fun onClick(recharge: Button)

}
