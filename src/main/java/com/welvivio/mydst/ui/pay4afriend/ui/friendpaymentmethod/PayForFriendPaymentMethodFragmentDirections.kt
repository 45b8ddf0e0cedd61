/*
 * Builds the navigation directions for leaving the friend payment-method screen. One action goes
 * back to the pay-for-friend screen with no arguments. The other opens the gateway and carries a
 * nullable url in its argument Bundle. Both are created only through the companion factories.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class PayForFriendPaymentMethodFragmentDirections private constructor() {
  private data class ActionPayForFriendPaymentMethodFragmentToPayForFriendGateway(
    val url: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_payForFriendPaymentMethodFragment_to_payForFriendGateway

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The url is stored under the key "url", and a null url is stored as a null entry.
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    fun actionPayForFriendPaymentMethodFragmentToPayForFriendFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payForFriendPaymentMethodFragment_to_payForFriendFragment)

    fun actionPayForFriendPaymentMethodFragmentToPayForFriendGateway(url: String?):
        NavDirections = ActionPayForFriendPaymentMethodFragmentToPayForFriendGateway(url)
  }
}
