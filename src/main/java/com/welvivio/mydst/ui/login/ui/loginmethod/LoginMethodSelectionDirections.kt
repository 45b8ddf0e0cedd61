/*
 * Builds the navigation directions for the four actions that leave the login method selection
 * screen, each wrapping one fixed action ID with no arguments. The private constructor leaves the
 * companion functions as the only way in, and their results are meant to be handed to a navigation
 * controller.
 */
package com.welvivio.mydst.ui.login.ui.loginmethod

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

class LoginMethodSelectionDirections private constructor() {
    companion object {
        fun actionLoginMethodSelectionToRegisterAccountGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginMethodSelection_to_registerAccountGraph)

        fun actionLoginMethodSelectionToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginMethodSelection_to_loginFragment)

        fun actionLoginMethodSelectionToNavigationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginMethodSelection_to_navigationFragment)

        fun actionLoginMethodSelectionToForgotMpinFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginMethodSelection_to_forgotMpinFragment)
    }
}
