/*
 * Provides the two argument-less navigation actions out of the voucher screen, one back to the
 * pay-for-a-friend screen and one to its success dialog. Each wraps a navigation-graph action id
 * in ActionOnlyNavDirections.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class PayForFriendVoucherFragmentDirections private constructor() {
  companion object {
    fun actionPayForFriendVoucherFragmentToPayForFriendFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payForFriendVoucherFragment_to_payForFriendFragment)

    fun actionPayForFriendVoucherFragmentToPayForFriendSuccessDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payForFriendVoucherFragment_to_payForFriendSuccessDialog)
  }
}
