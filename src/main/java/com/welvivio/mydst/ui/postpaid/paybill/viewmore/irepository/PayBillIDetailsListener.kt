/*
 * Callbacks reporting that a request started, succeeded with text, or failed with a code.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore.irepository

interface PayBillIDetailsListener   {
    fun onStarted()
    fun onSuccess(result: String)
    fun onFailure(message:String,code:Int)
}
