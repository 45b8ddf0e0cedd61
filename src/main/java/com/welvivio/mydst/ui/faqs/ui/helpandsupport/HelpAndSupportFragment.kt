/*
 * Shows the help and support screen, binds the activity-scoped view model to its layout, and sends
 * taps on the FAQ and terms rows to their navigation actions.
 */
package com.welvivio.mydst.ui.faqs.ui.helpandsupport

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentHelpSupportBinding
import com.welvivio.mydst.util.navigateBack

class HelpAndSupportFragment : Fragment(R.layout.fragment_help_support) {

  private lateinit var binding: FragmentHelpSupportBinding
  /**
   * activityViewModels gives every fragment of the hosting activity the same instance, so it
   * outlives this fragment's view.
   */
  private val viewModel: HelpAndSupportViewModel by activityViewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupBinding(view)
    navigateBack()
  }

  private fun setupBinding(view: View) {
    binding = FragmentHelpSupportBinding.bind(view)
    binding.helpsupport = viewModel
    // Ties binding updates to the view's lifecycle rather than the fragment's, which can last
    // longer than its view.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.faqLayout.setOnClickListener {
      findNavController().navigate(R.id.action_helpAndSupportFragment_to_faqsFragment)
    }
    binding.termsLayout.setOnClickListener {
      findNavController().navigate(R.id.action_helpAndSupportFragment_to_termsAndConditionFragment)
    }
  }
}
