/*
 * Gives the confirm-PIN screen its two outgoing navigation actions, each an
 * ActionOnlyNavDirections built from an action id in R and carrying no arguments.
 */
package com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class ConfirmSecurityPinFragmentDirections private constructor() {
    companion object {
        fun actionConfirmSecurityPinFragmentToSecurityPINFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmSecurityPinFragment_to_securityPINFragment)

        fun actionConfirmSecurityPinFragmentToNavigationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmSecurityPinFragment_to_navigationFragment)
    }
}
