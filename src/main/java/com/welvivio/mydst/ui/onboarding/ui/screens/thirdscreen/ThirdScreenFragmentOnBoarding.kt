/*
 * Shows the last onboarding page: once the view is created, it binds the layout and wires two
 * buttons through the navigate helper. One goes back to the second onboarding page, and the other
 * takes the global action to the landing screen.
 */
package com.welvivio.mydst.ui.onboarding.ui.screens.thirdscreen

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentThirdScreenOnBoardingBinding
import com.welvivio.mydst.util.navigate

class ThirdScreenFragmentOnBoarding : Fragment(R.layout.fragment_third_screen_on_boarding) {
    /**
     * Set only in setupBinding, so reading it before onViewCreated runs throws.
     */
    private lateinit var binding:FragmentThirdScreenOnBoardingBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)

    }

    private fun setupBinding(view: View) {
        binding = FragmentThirdScreenOnBoardingBinding.bind(view)
        binding.thirdBoardingBackBtnV2.setOnClickListener{
            navigate(this,ThirdScreenFragmentOnBoardingDirections.actionThirdScreenFragmentOnBoardingToSecondFragmentOnBoarding())
        }
        binding.gotItBtn.setOnClickListener{
            navigate(this,ThirdScreenFragmentOnBoardingDirections.actionGlobalLandingScreenFragment())
        }
    }


}
