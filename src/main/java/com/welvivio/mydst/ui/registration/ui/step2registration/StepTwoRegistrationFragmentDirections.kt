/*
 * Builds the navigation actions that leave the step-two registration screen. Each companion
 * factory wraps its strings in a private NavDirections data class. That class's getActionId names
 * the navigation action, and its getArguments packs the strings into a fresh Bundle. The
 * step-three action carries all four values under the same keys that
 * StepTwoRegistrationFragmentArgs uses. The account-details action carries only serviceNumber and
 * serviceType. The private constructor leaves the companion object as the only entry point.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration

import android.os.Bundle

import androidx.navigation.NavDirections

import com.welvivio.mydst.R

class StepTwoRegistrationFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with equal strings compare equal.
     */
    private data class ActionStepTwoRegistrationFragmentToStepThreeRegistrationFragment(
        val email: String?,
        val username: String?,
        val serviceNumber: String?,
        val serviceType: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stepTwoRegistrationFragment_to_stepThreeRegistrationFragment

        override fun getArguments(): Bundle
            {
                // A new Bundle is built on every call, so callers never share one instance. Null
                // values are stored under their keys rather than left out.
                val result = Bundle()
                result.putString("email", this.email)
                result.putString("username", this.username)
                result.putString("serviceNumber", this.serviceNumber)
                result.putString("serviceType", this.serviceType)
                return result
            }
    }

    private data class ActionStepTwoRegistrationFragmentToRegisterAccountDetails(
        val serviceNumber: String?,
        val serviceType: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_stepTwoRegistrationFragment_to_registerAccountDetails

        override fun getArguments(): Bundle
            {
                // Only these two keys are written; email and username are not put into this
                // Bundle.
                val result = Bundle()
                result.putString("serviceNumber", this.serviceNumber)
                result.putString("serviceType", this.serviceType)
                return result
            }
    }

    companion object {
        /**
         * Declared to return NavDirections, so callers never see the private class and can use
         * only the action id and the arguments.
         */
        fun actionStepTwoRegistrationFragmentToStepThreeRegistrationFragment(
            email: String?,
            username: String?,
            serviceNumber: String?,
            serviceType: String?
        ): NavDirections =
                ActionStepTwoRegistrationFragmentToStepThreeRegistrationFragment(email,username, serviceNumber, serviceType)

        fun actionStepTwoRegistrationFragmentToRegisterAccountDetails(
            serviceNumber: String?,
            serviceType: String?
        ): NavDirections =
                ActionStepTwoRegistrationFragmentToRegisterAccountDetails(serviceNumber, serviceType)
    }
}
