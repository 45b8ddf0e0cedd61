/*
 * Builds the navigation actions for the third onboarding page: a local action back to the second
 * page, which carries no arguments, and two actions that forward to the graph-wide
 * OnBoardingDirections.
 */
package com.welvivio.mydst.ui.onboarding.ui.screens.thirdscreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.OnBoardingDirections
import com.welvivio.mydst.R

class ThirdScreenFragmentOnBoardingDirections private constructor() {
    companion object {
        fun actionThirdScreenFragmentOnBoardingToSecondFragmentOnBoarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_thirdScreenFragmentOnBoarding_to_secondFragmentOnBoarding)

        fun actionOnboardingLoginFragment(): NavDirections = OnBoardingDirections.actionOnboardingLoginFragment()

        fun actionGlobalLandingScreenFragment(): NavDirections =
            OnBoardingDirections.actionGlobalLandingScreenFragment()
    }
}
