/*
 * Shows the terms and conditions screen. When the view is created, it binds the layout to a view
 * model shared with the host activity. It then wires the back button to the help and support
 * destination and calls navigateBack with this fragment.
 */
package com.welvivio.mydst.ui.faqs.ui.termsandcondition

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentTermsAndConditionBinding
import com.welvivio.mydst.util.navigateBack

class TermsAndConditionFragment : Fragment(R.layout.fragment_terms_and_condition) {
    private lateinit var binding: FragmentTermsAndConditionBinding
    private val viewModel by activityViewModels<TermsAndConditionViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        navigateBack(this@TermsAndConditionFragment)
    }

    private fun setupBinding(view: View) {
        binding = FragmentTermsAndConditionBinding.bind(view).also {
            it.viewmodel = viewModel
            // Binding the view lifecycle owner lets LiveData expressions in the layout refresh
            // only while this fragment's view is alive.
            it.lifecycleOwner = viewLifecycleOwner
        }
        binding.backBtn.setOnClickListener {
            findNavController().navigate(R.id.action_termsAndConditionFragment_to_helpAndSupportFragment)
        }
    }
}
