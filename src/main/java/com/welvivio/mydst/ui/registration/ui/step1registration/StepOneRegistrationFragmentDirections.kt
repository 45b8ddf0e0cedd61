/*
 * Builds the navigation actions that leave the first registration step. One action goes to the
 * login screen and carries no arguments. The other goes to step two and carries email, username,
 * service number and service type as nullable strings. Callers obtain both through the companion
 * functions, and the private data class turns the four values into a Bundle keyed by argument
 * name.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class StepOneRegistrationFragmentDirections private constructor() {
  private data class ActionRegisterAccountDetailsToStepTwoRegistrationFragment(
    val email: String?,
    val username: String?,
    val serviceNumber: String?,
    val serviceType: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registerAccountDetails_to_stepTwoRegistrationFragment

    /**
     * A new Bundle is built on each call, and a null value is stored under its key as null rather
     * than left out.
     */
    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("username", this.username)
        result.putString("serviceNumber", this.serviceNumber)
        result.putString("serviceType", this.serviceType)
        return result
      }
  }

  companion object {
    public fun actionRegisterAccountDetailsToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerAccountDetails_to_loginFragment)

    public fun actionRegisterAccountDetailsToStepTwoRegistrationFragment(
      email: String?,
      username: String?,
      serviceNumber: String?,
      serviceType: String?
    ): NavDirections = ActionRegisterAccountDetailsToStepTwoRegistrationFragment(email, username, serviceNumber, serviceType)
  }
}
