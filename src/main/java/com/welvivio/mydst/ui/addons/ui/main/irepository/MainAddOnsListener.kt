/*
 * Callbacks for a request's start, success and failure, each tagged with an integer code.
 */
package com.welvivio.mydst.ui.addons.ui.main.irepository

interface MainAddOnsListener{

    fun onStarted(code:Int)

    fun onSuccess(code:Int)

    fun onFailure(message: String,code:Int)

}
