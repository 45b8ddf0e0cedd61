/*
 * Builds the NavDirections used to leave the recharge screen: two actions with no arguments, and
 * one to the payment method screen that carries the selected RechargeDataModel. The payment action
 * is a private data class, so callers reach it only through the companion factory. Two instances
 * with equal rechargeInfo compare equal. Its arguments are packed into a new Bundle on each
 * request.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.balanceandrecharge.model.RechargeDataModel
import java.io.Serializable

class RechargeFragmentDirections private constructor() {
  private data class ActionRechargeFragmentToRechargePaymentMethodFragment(
    val rechargeInfo: RechargeDataModel?
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_rechargeFragment_to_rechargePaymentMethodFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The storage form is chosen at runtime from RechargeDataModel's type, with Parcelable tried
      // before Serializable. A null rechargeInfo is stored as null under the same key, and a type
      // that is neither throws UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(RechargeDataModel::class.java)) {
        result.putParcelable("rechargeInfo", this.rechargeInfo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(RechargeDataModel::class.java)) {
        result.putSerializable("rechargeInfo", this.rechargeInfo as Serializable?)
      } else {
        throw UnsupportedOperationException(RechargeDataModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionRechargeFragmentToBalanceAndRechargeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rechargeFragment_to_balanceAndRechargeFragment)

    fun actionRechargeFragmentToRechargeViaVoucher(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rechargeFragment_to_rechargeViaVoucher)

    fun actionRechargeFragmentToRechargePaymentMethodFragment(rechargeInfo: RechargeDataModel?):
        NavDirections = ActionRechargeFragmentToRechargePaymentMethodFragment(rechargeInfo)
  }
}
