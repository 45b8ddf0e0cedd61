/*
 * Shows the landing screen and sends its three buttons to registration, guest login and regular
 * login through the navigation graph. onCreateView first inflates the data-bound layout and
 * attaches LandingScreenViewModel, then wires the click listeners, so binding must be set before
 * navigateTo runs. The view model is obtained with activityViewModels, so it is scoped to the host
 * activity, and other fragments there that ask for it the same way share one instance.
 */
package com.welvivio.mydst.ui.landingscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentLandingScreenBinding
import com.welvivio.mydst.ui.landingscreen.sheet.BottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LandingScreenFragment : Hilt_LandingScreenFragment() {

    lateinit var binding: FragmentLandingScreenBinding
    private val viewModel: LandingScreenViewModel by activityViewModels()
    private val bottomSheetDialogFragment = BottomSheetFragment()
    private val fragmentScope = CoroutineScope(Dispatchers.Main)
    private var behavior: BottomSheetBehavior<View>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // This must run before navigateTo, because the listeners read the lateinit binding and
        // would throw UninitializedPropertyAccessException if it were unset.
        With(inflater, container)
        navigateTo()
        return binding.root
    }

    private fun navigateTo() {
        // Dispatchers.Main is not the immediate dispatcher, so this block is posted to the main
        // thread and the listeners are attached after onCreateView has returned, not during it.
        fragmentScope.launch {
            binding.createAccountBtn.setOnClickListener {
                findNavController().navigate(LandingScreenFragmentDirections.actionLandingScreenFragmentToRegisterAccount())
            }
            binding.continueAsGuestBtn.setOnClickListener {
                findNavController().navigate(LandingScreenFragmentDirections.actionLandingScreenFragmentToLoginGuestFragment())
            }
            binding.loginTv.setOnClickListener {
                findNavController().navigate(LandingScreenFragmentDirections.actionLandingScreenFragmentToLoginFragment())
            }
        }
    }

    private fun With(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_landing_screen, container, false)
        binding.landingmodel = viewModel
        // Lets LiveData bound in the layout follow this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
