/*
 * Holds the one argument-free navigation action from the FAQ answer screen back to the FAQ list,
 * wrapped as NavDirections.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class FaqsAnswerFragmentDirections private constructor() {
  companion object {
    fun actionFaqsAnswerFragmentToFaqsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_faqsAnswerFragment_to_faqsFragment)
  }
}
