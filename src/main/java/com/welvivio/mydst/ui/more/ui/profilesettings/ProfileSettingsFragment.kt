/*
 * Drives the profile settings screen. Once the view exists, it binds the inflated layout, wires
 * two click handlers and applies navigateBack. Each handler sends the nav controller along a
 * generated action, either to home or to the personal information details screen.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentProfileSettingsBinding
import com.welvivio.mydst.util.navigateBack

class ProfileSettingsFragment : Fragment(R.layout.fragment_profile_settings) {

    private lateinit var binding: FragmentProfileSettingsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned before attachedActions reads it, because the lateinit field
        // throws if it is read first.
        setupBinding(view)
        attachedActions()
        navigateBack(this)
    }

    private fun setupBinding(view: View) {
        binding = FragmentProfileSettingsBinding.bind(view)
    }

    private fun attachedActions() {
        binding.brBackBtn.setOnClickListener {
            findNavController().navigate(
                ProfileSettingsFragmentDirections
                    .actionProfileSettingsFragmentToHomeFragment()
            )
        }

        binding.personalInformation.setOnClickListener {
            findNavController().navigate(
                ProfileSettingsFragmentDirections
                    .actionProfileSettingsFragmentToPersonalInformationDetailsFragment()
            )
        }
    }
}
