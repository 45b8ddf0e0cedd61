/*
 * Navigation directions from the pin recharge dialog, with one action that goes to the home
 * fragment and takes no arguments.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

class PinRechargeDialogFragmentDirections private constructor() {
  companion object {
    fun actionPinRechargeDialogFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pinRechargeDialogFragment_to_homeFragment)
  }
}
