/*
 * Builds the NavDirections for the three actions that leave forgotMpinFragment. Each factory wraps
 * one action id in ActionOnlyNavDirections and carries no arguments. Because the constructor is
 * private, callers use the companion functions, as ForgotMpinFragment does for the login-method
 * and security-PIN routes.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class ForgotMpinFragmentDirections private constructor() {
    companion object {
        fun actionForgotMpinFragmentToNewPINFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_forgotMpinFragment_to_newPINFragment)
        }

        fun actionForgotMpinFragmentToLoginMethodSelection(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_forgotMpinFragment_to_loginMethodSelection)
        }

        fun actionForgotMpinFragmentToSecurityPinGGraph(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_forgotMpinFragment_to_securityPinGGraph)
        }
    }


}
