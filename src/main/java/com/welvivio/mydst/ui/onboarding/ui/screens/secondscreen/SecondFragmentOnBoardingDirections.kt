/*
 * Lists the navigation actions available from the second onboarding screen as NavDirections. They
 * come from the companion object of a class that cannot be instantiated.
 */
package com.welvivio.mydst.ui.onboarding.ui.screens.secondscreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.OnBoardingDirections
import com.welvivio.mydst.R

public class SecondFragmentOnBoardingDirections private constructor() {
  public companion object {
    /**
     * Both local actions take no arguments, so each returns an ActionOnlyNavDirections that holds
     * only the action id.
     */
    public fun actionSecondFragmentOnBoardingToFirstFragmentOnBoarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_secondFragmentOnBoarding_to_firstFragmentOnBoarding)

    public fun actionSecondFragmentOnBoardingToThirdScreenFragmentOnBoarding(): NavDirections =
        ActionOnlyNavDirections(R.id.action_secondFragmentOnBoarding_to_thirdScreenFragmentOnBoarding)

    /**
     * Delegates to OnBoardingDirections, so the other screens share the same login and landing
     * destinations.
     */
    public fun actionOnboardingLoginFragment(): NavDirections =
        OnBoardingDirections.actionOnboardingLoginFragment()

    public fun actionGlobalLandingScreenFragment(): NavDirections =
        OnBoardingDirections.actionGlobalLandingScreenFragment()
  }
}
