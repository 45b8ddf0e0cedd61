/*
 * Builds argument-free navigation directions, each carrying only an action id, for moving from
 * onboarding to login or to the landing screen.
 */
package com.welvivio.mydst

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnBoardingDirections private constructor() {
    companion object {
        fun actionOnboardingLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_onboarding_loginFragment)

        fun actionGlobalLandingScreenFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_landingScreenFragment)
    }
}
