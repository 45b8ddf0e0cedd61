/*
 * Builds the navigation directions for this screen; its single action carries no arguments, only
 * the action ID.
 */
package com.welvivio.mydst.ui.about.ui.afnetworking

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class AFNetworkingFragmentDirections private constructor() {
  companion object {
    fun actionAFNetworkingFragmentToAdditionalLicenseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_AFNetworkingFragment_to_additionalLicenseFragment)
  }
}
