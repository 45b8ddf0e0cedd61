/*
 * Callbacks reporting a start, a string result with a code, or a failure.
 */
package com.welvivio.mydst.ui.postpaid.irepository

interface PayBillsMethodListener {


    fun onStarted()

    fun onSuccess(response: String, code: Int)

    fun onFailure(message: String, code: Int)

}
