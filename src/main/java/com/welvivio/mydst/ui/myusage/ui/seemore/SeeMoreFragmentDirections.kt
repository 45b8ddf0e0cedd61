/*
 * Builds the argument-free navigation action from this screen back to the usage screen, as
 * NavDirections.
 */
package com.welvivio.mydst.ui.myusage.ui.seemore

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class SeeMoreFragmentDirections private constructor() {
  companion object {
    fun actionSeeMoreFragmentToMyUsageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_seeMoreFragment_to_myUsageFragment)
  }
}
