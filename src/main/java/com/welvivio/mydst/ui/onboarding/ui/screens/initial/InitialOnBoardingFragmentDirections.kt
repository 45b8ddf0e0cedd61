/*
 * Returns NavDirections objects for leaving the initial onboarding screen. The private constructor
 * leaves the companion methods as the only way in.
 */
package com.welvivio.mydst.ui.onboarding.ui.screens.initial

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.OnBoardingDirections
import com.welvivio.mydst.R

public class InitialOnBoardingFragmentDirections private constructor() {
  public companion object {
    /**
     * The first three methods each wrap a single action id with no arguments in
     * ActionOnlyNavDirections.
     */
    public fun actionInitialOnBoardingFragmentToFirstFragmentOnBoarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_initialOnBoardingFragment_to_firstFragmentOnBoarding)

    public fun actionInitialOnBoardingFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_initialOnBoardingFragment_to_loginFragment)

    public fun actionInitialOnBoardingFragmentToSplashScreen(): NavDirections =
        ActionOnlyNavDirections(R.id.action_initialOnBoardingFragment_to_splashScreen)

    /**
     * The last two forward to OnBoardingDirections and give the same destinations that the first
     * and second screens also expose.
     */
    public fun actionOnboardingLoginFragment(): NavDirections =
        OnBoardingDirections.actionOnboardingLoginFragment()

    public fun actionGlobalLandingScreenFragment(): NavDirections =
        OnBoardingDirections.actionGlobalLandingScreenFragment()
  }
}
