/*
 * Contract for a callback that receives a DialogAuthorizePurchase instance, presumably to display
 * it.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.irepository

import com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.dialog.DialogAuthorizePurchase

interface ShowAuthorizePurchaseListener {
    fun onShowAuthorizePurchase(dialogAuthorizePurchase: DialogAuthorizePurchase)
}
