/*
 * Builds NavDirections for the navigation actions of the recharge payment screens. The private
 * constructor leaves the companion functions as the only entry points.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentgateway

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.balanceandrecharge.model.RechargeDataModel
import java.io.Serializable

class RechargePaymentFragmentDirections private constructor() {
    /**
     * Carries a possibly null RechargeDataModel under the key "rechargeInfo" to the payment method
     * screen.
     */
    private data class ActionRechargePaymentFragmentToRechargePaymentMethodFragment(
        val rechargeInfo: RechargeDataModel?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_rechargePaymentFragment_to_rechargePaymentMethodFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // Picks the storage form by checking which interface the model class implements,
                // trying Parcelable first. If the class implements neither, building the arguments
                // throws UnsupportedOperationException at navigation time.
                if (Parcelable::class.java.isAssignableFrom(RechargeDataModel::class.java)) {
                    result.putParcelable("rechargeInfo", this.rechargeInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(RechargeDataModel::class.java)) {
                    result.putSerializable("rechargeInfo", this.rechargeInfo as Serializable?)
                } else {
                    throw UnsupportedOperationException(RechargeDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionRechargePaymentFragmentToRechargePaymentMethodFragment(rechargeInfo: RechargeDataModel?): NavDirections =
            ActionRechargePaymentFragmentToRechargePaymentMethodFragment(rechargeInfo)

        /**
         * Action-only directions carry no arguments, just the action id.
         */
        fun actionRechargePaymentMethodFragmentToPinRechargeDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rechargePaymentMethodFragment_to_pinRechargeDialogFragment)

        /**
         * Used by both the done and back-to-dashboard buttons of RechargePaymentFragment.
         */
        fun actionRechargePaymentFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rechargePaymentFragment_to_homeFragment)
    }
}
