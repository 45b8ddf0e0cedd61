/*
 * Supplies the single navigation action from the linked-accounts list to home; the private
 * constructor leaves only the companion factory.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.listaccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class LinkedAccountListsFragmentDirections private constructor() {
  companion object {
    fun actionLinkedAccountListsFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_linkedAccountListsFragment_to_homeFragment)
  }
}
