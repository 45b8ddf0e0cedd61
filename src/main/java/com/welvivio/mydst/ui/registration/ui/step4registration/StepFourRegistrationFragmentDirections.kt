/*
 * Supplies the action from this step to the login screen; the private constructor leaves the
 * companion function as the only way in.
 */
package com.welvivio.mydst.ui.registration.ui.step4registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class StepFourRegistrationFragmentDirections private constructor() {
    companion object {
        fun actionStepFourRegistrationFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_stepFourRegistrationFragment_to_loginFragment)
    }
}
