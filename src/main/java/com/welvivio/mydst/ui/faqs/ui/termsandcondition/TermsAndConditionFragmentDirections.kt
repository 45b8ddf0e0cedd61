/*
 * Supplies the navigation action from terms and conditions to help and support as a NavDirections
 * object that carries no arguments.
 */
package com.welvivio.mydst.ui.faqs.ui.termsandcondition

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class TermsAndConditionFragmentDirections private constructor() {
  companion object {
    fun actionTermsAndConditionFragmentToHelpAndSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_termsAndConditionFragment_to_helpAndSupportFragment)
  }
}
