/*
 * Builds the two outgoing routes of the profile settings fragment. It wraps each navigation action
 * id in an argument-free NavDirections, reachable only through the companion because the
 * constructor is private.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class ProfileSettingsFragmentDirections private constructor() {
  companion object {
    fun actionProfileSettingsFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileSettingsFragment_to_homeFragment)

    fun actionProfileSettingsFragmentToPersonalInformationDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileSettingsFragment_to_personalInformationDetailsFragment)
  }
}
