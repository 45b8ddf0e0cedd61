/*
 * Builds the NavDirections for the three actions that leave the payment method screen. Two of
 * these carry no arguments. The action to the payment screen carries the url in its argument
 * Bundle.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class RechargePaymentMethodFragmentDirections private constructor() {
  companion object {
    fun actionRechargePaymentMethodFragmentToRechargeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rechargePaymentMethodFragment_to_rechargeFragment)

    fun actionRechargePaymentMethodFragmentToPinRechargeDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rechargePaymentMethodFragment_to_pinRechargeDialogFragment)

    fun actionRechargePaymentMethodFragmentToRechargePaymentFragment(url: String): NavDirections =
        ActionRechargePaymentMethodFragmentToRechargePaymentFragment(url)
  }

  private data class ActionRechargePaymentMethodFragmentToRechargePaymentFragment(
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_rechargePaymentMethodFragment_to_rechargePaymentFragment

    /**
     * Each call builds a new Bundle, with url stored under the key "url".
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("url", this.url)
      return result
    }
  }
}
