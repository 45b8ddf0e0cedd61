/*
 * Builds navigation actions out of the guest payment method screen: one to guest login with no
 * arguments and one to the payment gateway carrying an optional url. The private constructor
 * leaves the companion factories as the only entry point.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class GuestPaymentMethodFragmentDirections private constructor() {
    private data class ActionGuestPaymentMethodFragmentToGuestPaymentGatewayFragment(
            val url: String?
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_guestPaymentMethodFragment_to_guestPaymentGatewayFragment
        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null url is stored as a null string under "url".
            result.putString("url", this.url)
            return result
        }
    }

    companion object {
        fun actionGuestPaymentMethodFragmentToLoginGuestFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_guestPaymentMethodFragment_to_loginGuestFragment)

        fun actionGuestPaymentMethodFragmentToGuestPaymentGatewayFragment(url: String?):
                NavDirections = ActionGuestPaymentMethodFragmentToGuestPaymentGatewayFragment(url)
    }
}
