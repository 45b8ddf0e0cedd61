/*
 * Callbacks for an operation's start, success or failure, each with an integer code.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository

interface FixedLineInternetListener {
    fun onStarted(code: Int)
    fun onSuccess(code: Int)
    fun onFailure(message: String, code: Int)
}
