/*
 * Callbacks marking an operation's start, its success, or its failure with a message and numeric
 * code.
 */
package com.welvivio.mydst.ui.dashboard.irepository

interface GetAddOnsListener {
    fun onStarted()
    fun onSuccess()
    fun onFailure(message: String, error_code: Int)
}
