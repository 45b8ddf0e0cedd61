/*
 * Supplies the navigation actions out of PasswordSuccess as NavDirections without arguments, one
 * for each destination: the security PIN, login or navigation fragment.
 */
package com.welvivio.mydst.ui.login.ui.passwordsuccess

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class PasswordSuccessDirections private constructor() {
  companion object {
    fun actionPasswordSuccessToSecurityPINFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passwordSuccess_to_securityPINFragment)

    fun actionPasswordSuccessToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passwordSuccess_to_loginFragment)

    fun actionPasswordSuccessToNavigationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passwordSuccess_to_navigationFragment)
  }
}
