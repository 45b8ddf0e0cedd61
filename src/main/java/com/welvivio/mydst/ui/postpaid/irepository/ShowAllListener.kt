/*
 * Coded callbacks whose success passes a nullable Void, so only the code carries information.
 */
package com.welvivio.mydst.ui.postpaid.irepository

interface ShowAllListener {


    fun onStarted(code: Int)

    fun onSuccess(response: Void?, code: Int)

    fun onFailure(message: String, code: Int)

}
