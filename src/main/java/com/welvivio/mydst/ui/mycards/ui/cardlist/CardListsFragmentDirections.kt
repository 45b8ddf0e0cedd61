/*
 * Builds navigation actions for leaving the card list screen: each companion function wraps a
 * fixed action ID in an ActionOnlyNavDirections, which a NavController follows without passing
 * arguments.
 */
package com.welvivio.mydst.ui.mycards.ui.cardlist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion functions.
 */
public class CardListsFragmentDirections private constructor() {
  public companion object {
    public fun actionMyCardsFragmentToAddCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myCardsFragment_to_addCardFragment)

    public fun actionMyCardsFragmentToDeleteCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myCardsFragment_to_deleteCardFragment)

    public fun actionMyCardsFragmentToMoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myCardsFragment_to_moreFragment)
  }
}
