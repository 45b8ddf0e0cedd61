package com.welvivio.mydst.ui.guest.irepository

import com.welvivio.mydst.ui.guest.model.GuestAmountModel.Data

/**
 * Callbacks for the guest payment flow. onClick receives the amount tile tapped in GuestAdapter.
 */
interface PayAsGuestListener {
    fun onStarted()
    fun onSuccess(purpose: Int)
    fun onFailure(message: String, purpose: Int)
    fun onClick(data: Data)
}
