/*
 * Builds argument-free navigation actions for the card-details screen, each wrapping a
 * navigation-graph action id. The private constructor leaves the companion functions as the only
 * entry points.
 */
package com.welvivio.mydst.ui.mycards.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

class AddCardDetailsFragmentDirections private constructor() {
    companion object {
        fun actionAddCardFragmentToAddAddressFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addCardFragment_to_addAddressFragment)

        fun actionAddCardFragmentToMyCardsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_addCardFragment_to_myCardsFragment)
    }
}
