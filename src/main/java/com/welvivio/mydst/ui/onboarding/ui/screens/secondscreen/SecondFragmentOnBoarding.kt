/*
 * Middle onboarding page with three buttons: forward to the third screen, back to the first and
 * skip to login. Unlike the initial and first pages, it navigates through findNavController()
 * instead of the shared navigate helper. That call throws if the fragment is not hosted under a
 * NavController.
 */
package com.welvivio.mydst.ui.onboarding.ui.screens.secondscreen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentSecondOnBoardingBinding

class SecondFragmentOnBoarding : Fragment(R.layout.fragment_second_on_boarding) {

    private lateinit var binding: FragmentSecondOnBoardingBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
    }

    private fun setupBinding(view: View) {
        binding = FragmentSecondOnBoardingBinding.bind(view)
        binding.toThirdOnBoarding.setOnClickListener {
            findNavController().navigate(
                SecondFragmentOnBoardingDirections
                    .actionSecondFragmentOnBoardingToThirdScreenFragmentOnBoarding()
            )
        }
        // The back button reaches the first screen through a graph action, so the action's
        // definition in the graph decides how the back stack is handled.
        binding.secondOnBoardingBackBtnV2.setOnClickListener {
            findNavController().navigate(
                SecondFragmentOnBoardingDirections
                    .actionSecondFragmentOnBoardingToFirstFragmentOnBoarding()
            )
        }

        // Skipping uses the shared onboarding login action rather than a screen-specific one.
        binding.skipSecond.setOnClickListener {
            findNavController().navigate(
                SecondFragmentOnBoardingDirections
                    .actionOnboardingLoginFragment()
            )
        }
    }

}
