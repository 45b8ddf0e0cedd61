/*
 * Callbacks for a started, successful, or failed operation, where a failure carries a message and
 * an integer code.
 */
package com.welvivio.mydst.ui.splash.ireposiroty

interface SplashScreenListener {
    fun onStarted()
    fun onSuccess()
    fun onFailure(message:String,code:Int)
}
