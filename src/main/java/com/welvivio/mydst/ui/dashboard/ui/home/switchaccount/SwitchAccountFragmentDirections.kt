/*
 * Holds navigation directions with one argument-free action from the switch-account screen to
 * add-another-account.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.switchaccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class SwitchAccountFragmentDirections private constructor() {
  companion object {
    fun actionSwitchAccountFragment2ToAddAnotherAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_switchAccountFragment2_to_addAnotherAccountFragment)
  }
}
