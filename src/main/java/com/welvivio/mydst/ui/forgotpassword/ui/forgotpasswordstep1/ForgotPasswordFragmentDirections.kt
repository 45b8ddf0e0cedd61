/*
 * Builds the navigation actions that leave the forgot-password fragment. The login action carries
 * no arguments. The confirmation action packs the email into a Bundle.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class ForgotPasswordFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when they hold the same email.
   */
  private data class ActionForgotPasswordFragmentToForgotPasswordConfirmation(
    val email: String
  ) : NavDirections {
    public override fun getActionId(): Int
      = R.id.action_forgotPasswordFragment_to_forgotPasswordConfirmation

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The "email" key must match the argument name the confirmation destination reads.
        result.putString("email", this.email)
        return result
      }
  }

  companion object {
    public fun actionForgotPasswordFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_loginFragment)

    public
        fun actionForgotPasswordFragmentToForgotPasswordConfirmation(email: String): NavDirections =
        ActionForgotPasswordFragmentToForgotPasswordConfirmation(email)
  }
}
