/*
 * Builds the navigation actions that leave the splash screen. Each one wraps a single action id in
 * ActionOnlyNavDirections, so the destination receives no arguments.
 */
package com.welvivio.mydst.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

/**
 * The constructor is private, so the class is reached only through its companion factories.
 */
class SplashFragmentDirections private constructor() {
    companion object {
        fun actionSplashFragmentToFirstFragmentOnBoarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_firstFragmentOnBoarding)

        fun actionSplashFragmentToLoginMethodSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_loginMethodSelection)

        fun actionSplashFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)
    }
}
