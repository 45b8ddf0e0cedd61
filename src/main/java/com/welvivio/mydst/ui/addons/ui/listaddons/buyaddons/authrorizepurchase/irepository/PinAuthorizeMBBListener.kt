/*
 * Callbacks for a PIN-authorized purchase: it starts, succeeds with a product name, or fails.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.irepository

interface PinAuthorizeMBBListener {
    fun onStarted()
    fun onSuccess(productName: String)
    fun onFailure(message: String, code: Int)
}
