/*
 * Builds argument-free navigation actions for the billing-address screen, each wrapping a
 * navigation-graph action id. The private constructor leaves the companion functions as the only
 * way to obtain them.
 */
package com.welvivio.mydst.ui.mycards.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

class AddBillingFragmentDirections private constructor() {
    companion object {
        fun actionAddAddressFragmentToMyCardsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addAddressFragment_to_myCardsFragment)

        fun actionAddAddressFragmentToAddCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addAddressFragment_to_addCardFragment)
    }
}
