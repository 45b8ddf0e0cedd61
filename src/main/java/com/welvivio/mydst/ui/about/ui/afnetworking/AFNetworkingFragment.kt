/*
 * Shows a screen whose layout is bound to an activity-scoped view model. onViewCreated binds the
 * view first, then wires the back button, then calls navigateBack.
 */
package com.welvivio.mydst.ui.about.ui.afnetworking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentAfNetworkingBinding
import com.welvivio.mydst.util.navigate
import com.welvivio.mydst.util.navigateBack

class AFNetworkingFragment : Fragment(R.layout.fragment_af_networking) {

	private lateinit var binding: FragmentAfNetworkingBinding

	private val viewModel: AFNetworkingViewModel by activityViewModels()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding(view)
		attachedActions()

		navigateBack(this)
	}

	private fun binding(view: View) {
		// Binding must be assigned before attachedActions reads backBtn, or the lateinit access
		// throws.
		binding = FragmentAfNetworkingBinding.bind(view)
		binding.viewmodel = viewModel
	}

	private fun attachedActions() {
		binding.backBtn.setOnClickListener {
			// The back button goes to the additional license screen through a navigation action.
			navigate(this, AFNetworkingFragmentDirections.actionAFNetworkingFragmentToAdditionalLicenseFragment())
		}
	}
}
