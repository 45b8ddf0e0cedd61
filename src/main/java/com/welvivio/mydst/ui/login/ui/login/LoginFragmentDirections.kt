/*
 * Builds the navigation actions that lead away from the login screen: each companion function
 * wraps one action id from R in an ActionOnlyNavDirections, which carries no arguments. The
 * private constructor leaves the companion as the only way to reach these functions. LoginFragment
 * passes the results to findNavController().navigate or to the navigate helper.
 */
package com.welvivio.mydst.ui.login.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class LoginFragmentDirections private constructor() {
    companion object {
        /**
         * Each id must match an action available from the current destination in the navigation
         * graph, or NavController.navigate throws at run time.
         */
        fun actionLoginFragmentToLoginGuestFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_loginGuestFragment)

        fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)

        fun actionLoginFragmentToChangePassword(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_changePassword)

        fun actionLoginFragmentToSecurityPINFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_securityPINFragment)

        fun actionLoginFragmentToNavigationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_navigationFragment)

        fun actionLoginFragmentToRegisterAccountGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_registerAccountGraph)

        fun actionLoginFragmentToLoginMethodSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_loginMethodSelection)
    }
}
