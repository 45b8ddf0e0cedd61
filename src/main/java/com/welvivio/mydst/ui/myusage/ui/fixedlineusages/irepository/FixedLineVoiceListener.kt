/*
 * Start and success callbacks take no arguments; only failure reports a message and code.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.irepository

interface FixedLineVoiceListener {
    fun onStarted()
    fun onSuccess()
    fun onFailure(message: String, code: Int)
}
