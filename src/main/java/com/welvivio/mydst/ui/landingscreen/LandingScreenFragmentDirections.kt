/*
 * Factory functions for the three argument-free actions that leave the landing screen; each
 * returns ActionOnlyNavDirections for its action id, and LandingScreenFragment passes the result
 * to its NavController.
 */
package com.welvivio.mydst.ui.landingscreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor makes the companion object the only entry point.
 */
class LandingScreenFragmentDirections private constructor() {
    companion object {
        fun actionLandingScreenFragmentToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_landingScreenFragment_to_loginFragment)

        fun actionLandingScreenFragmentToLoginGuestFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_landingScreenFragment_to_loginGuestFragment)

        fun actionLandingScreenFragmentToRegisterAccount(): NavDirections =
                ActionOnlyNavDirections(R.id.action_landingScreenFragment_to_registerAccount)
    }
}
