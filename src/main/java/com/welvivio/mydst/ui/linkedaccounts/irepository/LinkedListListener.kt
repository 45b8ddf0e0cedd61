/*
 * Progress callbacks for a linked-list operation, each tagged with an integer.
 */
package com.welvivio.mydst.ui.linkedaccounts.irepository

interface LinkedListListener {
    fun onStarted(msgValue:Int)
    fun onSuccess(msgValue:Int)
    fun onFailure(message:String,msgValue:Int)
}
