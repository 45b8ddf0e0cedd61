/*
 * Shows the additional-licenses screen: it binds the layout to a view model scoped to the
 * activity, then wires two click handlers that navigate through generated direction actions.
 * Binding is set before attachedActions because the listeners attach to views reached through the
 * lateinit binding, which throws if it is read unassigned.
 */
package com.welvivio.mydst.ui.about.ui.additionallicense

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentAdditionalLicensesBinding
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack

class AdditionalLicenseFragment : Fragment(R.layout.fragment_additional_licenses) {

    private val viewModel by activityViewModels<AdditionalLicenseViewModel>()
    private lateinit var binding: FragmentAdditionalLicensesBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
        navigateBack()
    }

    private fun setupBinding(view: View) {
        // Only letter case separates the two names: viewmodel on the left is the binding's layout
        // variable, and viewModel on the right is this fragment's property.
        binding = FragmentAdditionalLicensesBinding.bind(view).apply { viewmodel = viewModel }
    }

    private fun attachedActions() {

        // Tapping the network row opens its license screen, and backBtn returns to the about
        // screen through its own action.
        binding.afNetworkLayout.setOnClickListener {
            navigate(
                AdditionalLicenseFragmentDirections.actionAdditionalLicenseFragmentToAFNetworkingFragment()
            )
        }

        binding.backBtn.setOnClickListener{
            navigate(
                AdditionalLicenseFragmentDirections.actionAdditionalLicenseFragmentToAboutFragment()
            )
        }
    }
}
