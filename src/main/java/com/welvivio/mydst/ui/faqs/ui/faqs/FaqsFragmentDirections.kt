/*
 * Wraps the two navigation action ids that leave the FAQ list as NavDirections without arguments,
 * one to help and support and one to the answer screen.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class FaqsFragmentDirections private constructor() {
  companion object {
    fun actionFaqsFragmentToHelpAndSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_faqsFragment_to_helpAndSupportFragment)

    fun actionFaqsFragmentToFaqsAnswerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_faqsFragment_to_faqsAnswerFragment)
  }
}
