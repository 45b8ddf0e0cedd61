/*
 * Supplies the argument-free action from the payment gateway fragment to the home fragment, used
 * by both of its home buttons.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.paymentgateway

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class PayForFriendGatewayFragmentDirections private constructor() {
  companion object {
    fun actionPayForFriendGatewayToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payForFriendGateway_to_homeFragment)
  }
}
