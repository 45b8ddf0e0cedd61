/*
 * Builds the navigation directions for leaving the credit transfer screen. One action goes to the
 * home screen with no arguments. The other goes to the details screen and carries a mobile number
 * and an amount. The private constructor leaves the companion factories as the only way in.
 */
package com.welvivio.mydst.ui.credittransfer.creditInitial

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class CreditTransferFragmentDirections private constructor() {
    private data class ActionCreditTransferFragmentToCreditTransferDetailsFragment(val mobileNumber: String = "0", val amount: String = "0") : NavDirections {
        override fun getActionId(): Int = R.id.action_creditTransferFragment_to_creditTransferDetailsFragment

        /**
         * A new Bundle is built on each call, so both keys are always present, holding "0" when
         * the caller passed nothing.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("mobileNumber", this.mobileNumber)
            result.putString("amount", this.amount)
            return result
        }
    }
    companion object {
        fun actionCreditTransferFragmentToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_creditTransferFragment_to_homeFragment)

        fun actionCreditTransferFragmentToCreditTransferDetailsFragment(  mobileNumber: String = "0",
                                                                          amount: String = "0"): NavDirections =
                ActionCreditTransferFragmentToCreditTransferDetailsFragment(
                        mobileNumber,
                        amount
                )
    }
}
