/*
 * Callbacks for start, success with a position, and failure with a message.
 */
package com.welvivio.mydst.ui.addanotheraccount.irepository

interface AddAccountListener {
    fun onStarted()
    fun onSuccess(position : Int)
    fun onFailure(message: String)
}
