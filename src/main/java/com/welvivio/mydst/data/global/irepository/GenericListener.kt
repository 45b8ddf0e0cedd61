/*
 * Callbacks for start, success and failure, each receiving an integer code.
 */
package com.welvivio.mydst.data.global.irepository

interface GenericListener {
    fun onStarted(code: Int)
    fun onSuccess(code: Int)
    fun onFailure(message: String, code: Int)
}
