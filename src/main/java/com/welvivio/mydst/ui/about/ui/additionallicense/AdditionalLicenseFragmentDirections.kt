/*
 * Builds the additional-licenses screen's navigation actions. Each companion method wraps one
 * action id in an argument-free ActionOnlyNavDirections, and the private constructor stops
 * instances from being created.
 */
package com.welvivio.mydst.ui.about.ui.additionallicense

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class AdditionalLicenseFragmentDirections private constructor() {
  companion object {
    fun actionAdditionalLicenseFragmentToAFNetworkingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_additionalLicenseFragment_to_AFNetworkingFragment)

    fun actionAdditionalLicenseFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_additionalLicenseFragment_to_aboutFragment)
  }
}
