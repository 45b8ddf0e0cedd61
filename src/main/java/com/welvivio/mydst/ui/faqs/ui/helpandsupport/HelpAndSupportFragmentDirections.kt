/*
 * Supplies argument-free NavDirections for the two actions leaving the help and support screen;
 * the private constructor leaves the companion functions as the only way in.
 */
package com.welvivio.mydst.ui.faqs.ui.helpandsupport

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

class HelpAndSupportFragmentDirections private constructor() {
  companion object {
    fun actionHelpAndSupportFragmentToFaqsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpAndSupportFragment_to_faqsFragment)

    fun actionHelpAndSupportFragmentToTermsAndConditionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpAndSupportFragment_to_termsAndConditionFragment)
  }
}
