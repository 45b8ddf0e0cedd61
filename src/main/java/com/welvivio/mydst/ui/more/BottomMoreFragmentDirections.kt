/*
 * Supplies NavDirections for the more screen's navigation actions. Each factory wraps one action
 * id in ActionOnlyNavDirections, so the direction carries no arguments.
 */
package com.welvivio.mydst.ui.more

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor means callers reach the factories only through the companion, for
 * example BottomMoreFragmentDirections.actionMoreFragmentToAboutFragment().
 */
class BottomMoreFragmentDirections private constructor() {
  companion object {
    fun actionMoreFragmentToLinkedAccountListsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_linkedAccountListsFragment)

    fun actionMoreFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_aboutFragment)

    fun actionMoreFragmentToMyCardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_myCardsFragment)

    fun actionMoreFragmentToProfileSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_profileSettingsFragment)

    fun actionMoreFragmentToHelpAndSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_moreFragment_to_helpAndSupportFragment)
  }
}
