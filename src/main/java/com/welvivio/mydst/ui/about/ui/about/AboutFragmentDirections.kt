/*
 * Builds the about screen's navigation actions. Each companion method wraps one action id in an
 * ActionOnlyNavDirections, which carries no arguments, and the private constructor leaves the
 * companion as the only entry point.
 */
package com.welvivio.mydst.ui.about.ui.about

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class AboutFragmentDirections private constructor() {
  companion object {
    fun actionAboutFragmentToAdditionalLicenseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_additionalLicenseFragment)

    fun actionAboutFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_homeFragment)
  }
}
