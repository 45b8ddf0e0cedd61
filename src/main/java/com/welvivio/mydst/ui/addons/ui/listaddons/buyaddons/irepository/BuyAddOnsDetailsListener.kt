/*
 * Callbacks signalling start, success with a product name, or failure with message and code.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.irepository

interface BuyAddOnsDetailsListener {
    fun onStarted()
    fun onSuccess(productName: String)
    fun onFailure(message: String,code : Int)
}
