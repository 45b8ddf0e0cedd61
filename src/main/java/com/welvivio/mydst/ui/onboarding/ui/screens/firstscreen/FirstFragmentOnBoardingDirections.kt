/*
 * Supplies NavDirections factory methods for the first onboarding screen. The private constructor
 * leaves the companion object as the only entry point.
 */
package com.welvivio.mydst.ui.onboarding.ui.screens.firstscreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.OnBoardingDirections
import com.welvivio.mydst.R

public class FirstFragmentOnBoardingDirections private constructor() {
  public companion object {
    /**
     * Each local action has no arguments, so the method wraps only its action id.
     */
    public fun actionFirstFragmentOnBoardingToSecondFragmentOnBoarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_firstFragmentOnBoarding_to_secondFragmentOnBoarding)

    public fun actionFirstFragmentOnBoardingToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_firstFragmentOnBoarding_to_loginFragment)

    /**
     * This method and the next delegate to OnBoardingDirections, so that class decides their
     * destinations.
     */
    public fun actionOnboardingLoginFragment(): NavDirections =
        OnBoardingDirections.actionOnboardingLoginFragment()

    public fun actionGlobalLandingScreenFragment(): NavDirections =
        OnBoardingDirections.actionGlobalLandingScreenFragment()
  }
}
