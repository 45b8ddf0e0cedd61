/*
 * Acts as the first page of the onboarding pager. After its view is created it binds the layout
 * and sets two click handlers: skip to login and forward to the next screen. Both pass actions
 * from InitialOnBoardingFragmentDirections to the shared navigate helper.
 */
package com.welvivio.mydst.ui.onboarding.ui.screens.initial

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentInitialOnBoardingBinding
import com.welvivio.mydst.util.navigate

class InitialOnBoardingFragment : Fragment(R.layout.fragment_initial_on_boarding) {
    private lateinit var binding: FragmentInitialOnBoardingBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
    }

    private fun setupBinding(view: View) {
        binding = FragmentInitialOnBoardingBinding.bind(view)
        // Uses this screen's own login action, while the first and second screens skip through the
        // shared onboarding login action.
        binding.skipFirst.setOnClickListener {
            navigate(
                this, InitialOnBoardingFragmentDirections.actionInitialOnBoardingFragmentToLoginFragment()
            )
        }
        binding.toSecondOnBoarding.setOnClickListener {
            navigate(
                this, InitialOnBoardingFragmentDirections.actionInitialOnBoardingFragmentToFirstFragmentOnBoarding()
            )
        }
    }
}
