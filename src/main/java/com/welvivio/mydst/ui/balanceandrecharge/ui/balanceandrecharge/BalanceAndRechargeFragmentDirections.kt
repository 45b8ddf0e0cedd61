/*
 * Builds NavDirections for the two actions leaving the balance screen, to the recharge screen and
 * to the home screen. Each is an ActionOnlyNavDirections holding only an action id with no
 * arguments, and the private constructor leaves the companion functions as the only entry.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class BalanceAndRechargeFragmentDirections private constructor() {
  companion object {
    fun actionBalanceAndRechargeFragmentToRechargeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_balanceAndRechargeFragment_to_rechargeFragment)

    fun actionBalanceAndRechargeFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_balanceAndRechargeFragment_to_homeFragment)
  }
}
