/*
 * Shows one onboarding page whose layout comes from the Fragment constructor. Once the view exists
 * it binds the layout and sets two click handlers. One moves on to the second screen and the other
 * skips to login through the shared onboarding action.
 */
package com.welvivio.mydst.ui.onboarding.ui.screens.firstscreen

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welvivio.mydst.R
import com.welvivio.mydst.databinding.FragmentFirstOnBoardingBinding
import com.welvivio.mydst.util.navigate

class FirstFragmentOnBoarding : Fragment(R.layout.fragment_first_on_boarding) {


    private lateinit var binding: FragmentFirstOnBoardingBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBinding(view)
        attachedActions()
    }

    private fun setupBinding(view: View) {
        binding = FragmentFirstOnBoardingBinding.bind(view)

    }

    /**
     * Runs after setupBinding inside onViewCreated, so requireView() returns the inflated view
     * instead of throwing.
     */
    private fun attachedActions() {
        //switch to second screen
        requireView().findViewById<LinearLayout>(R.id.toSecondOnBoarding).setOnClickListener {
            // Passes this fragment and the action to the util navigate helper rather than calling
            // the NavController directly.
            navigate(this,FirstFragmentOnBoardingDirections.actionFirstFragmentOnBoardingToSecondFragmentOnBoarding())
        }
        requireView().findViewById<TextView>(R.id.skipFirst).setOnClickListener {
            navigate(this,FirstFragmentOnBoardingDirections.actionOnboardingLoginFragment())
        }
    }


}
