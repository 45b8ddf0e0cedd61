/*
 * Supplies navigation directions for the delete-card screen through a companion of a
 * non-instantiable class, with one argument-free action.
 */
package com.welvivio.mydst.ui.mycards.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class DeleteCardFragmentDirections private constructor() {
  companion object {
    fun actionDeleteCardFragmentToMyCardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deleteCardFragment_to_myCardsFragment)
  }
}
