/*
 * Supplies the navigation action from this details screen back to profile settings, as a
 * NavDirections that carries no arguments.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class PersonalInformationDetailsFragmentDirections private constructor() {
  companion object {
    fun actionPersonalInformationDetailsFragmentToProfileSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalInformationDetailsFragment_to_profileSettingsFragment)
  }
}
