/*
 * Supplies the argument-free navigation action from the password reset confirmation to the login
 * screen; the private constructor leaves only the companion factory usable.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordconfirmation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class ForgotPasswordConfirmationDirections private constructor() {
  companion object {
    fun actionForgotPasswordConfirmationToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotPasswordConfirmation_to_loginFragment)
  }
}
