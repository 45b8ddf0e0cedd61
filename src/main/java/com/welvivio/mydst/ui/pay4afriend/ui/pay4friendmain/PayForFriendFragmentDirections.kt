/*
 * Builds the navigation actions that leave the pay-for-a-friend screen. Three of them carry no
 * arguments and reuse ActionOnlyNavDirections. The payment-method action wraps a possibly null
 * PayForFriendModel in a private data class, which packs it into a Bundle under the key "args"
 * when the navigation component asks for its arguments. The outer class has a private constructor,
 * so callers use only the companion functions.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.pay4afriend.model.PayForFriendModel
import java.io.Serializable

class PayForFriendFragmentDirections private constructor() {
  companion object {
    fun actionPayForFriendFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payForFriendFragment_to_homeFragment)

    fun actionPayForFriendFragmentToPayForFriendPaymentMethodFragment(args: PayForFriendModel?):
        NavDirections = ActionPayForFriendFragmentToPayForFriendPaymentMethodFragment(args)

    fun actionPayForFriendFragmentToPayForFriendVoucherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payForFriendFragment_to_payForFriendVoucherFragment)

    fun actionPayForFriendFragmentToPayForFriendSuccessDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payForFriendFragment_to_payForFriendSuccessDialog)
  }

  /**
   * Being a data class gives equality by the carried model, so two actions with equal args compare
   * equal.
   */
  private data class ActionPayForFriendFragmentToPayForFriendPaymentMethodFragment(
    val args: PayForFriendModel?
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs against the declared class, not the value, so a null args still takes a
      // branch and is stored as null; Parcelable is tried first, so a model implementing both is
      // parcelled.
      if (Parcelable::class.java.isAssignableFrom(PayForFriendModel::class.java)) {
        result.putParcelable("args", this.args as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PayForFriendModel::class.java)) {
        result.putSerializable("args", this.args as Serializable?)
      } else {
        throw UnsupportedOperationException(PayForFriendModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int =
        R.id.action_payForFriendFragment_to_payForFriendPaymentMethodFragment
  }
}
