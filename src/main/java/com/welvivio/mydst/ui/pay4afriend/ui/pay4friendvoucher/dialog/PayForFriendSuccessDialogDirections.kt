/*
 * Provides the argument-free navigation action from the success dialog to the home fragment; the
 * private constructor leaves the companion factory as the entry point.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class PayForFriendSuccessDialogDirections private constructor() {
  companion object {
    fun actionPayForFriendSuccessDialogToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payForFriendSuccessDialog_to_homeFragment)
  }
}
