/*
 * Callbacks for the start, failure and success of an amount request, plus a tap on an amount tile.
 */
package com.welvivio.mydst.ui.pay4afriend.irepository

import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendAmountModel

interface PayForFriendListener {
    fun onFailure(message: String, delayInMillis: Int)
    fun onStarted()
    fun onSuccess(code: Int)
    fun onClick(model: PayForFriendAmountModel.Data)
}
