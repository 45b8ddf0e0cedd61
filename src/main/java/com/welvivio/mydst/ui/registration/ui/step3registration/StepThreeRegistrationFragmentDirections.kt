/*
 * Builds the navigation requests that leave the third registration step: one back to step two
 * carrying all four strings, and one forward to step four carrying only the email. The private
 * constructor blocks instantiation, so callers go through the companion factories. These return
 * private NavDirections classes that pair a resource action id with an argument Bundle.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class StepThreeRegistrationFragmentDirections private constructor() {
    /**
     * As a data class, two instances holding equal strings compare equal.
     */
    private data class ActionStepThreeRegistrationFragmentToStepTwoRegistrationFragment(
        val email: String?,
        val username: String?,
        val serviceNumber: String?,
        val serviceType: String?
    ) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_stepThreeRegistrationFragment_to_stepTwoRegistrationFragment
        }

        /**
         * Each call builds a fresh Bundle, and its keys must match the ones the destination reads.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("email", this.email)
            result.putString("username", this.username)
            result.putString("serviceNumber", this.serviceNumber)
            result.putString("serviceType", this.serviceType)
            return result
        }
    }

    private data class ActionStepThreeRegistrationFragmentToStepFourRegistrationFragment(
        val email: String?
    ) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_stepThreeRegistrationFragment_to_stepFourRegistrationFragment
        }

        /**
         * Only the email travels forward. Username, service number and service type are not passed
         * to step four.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("email", this.email)
            return result
        }
    }

    companion object {
        fun actionStepThreeRegistrationFragmentToStepTwoRegistrationFragment(
            email: String?,
            username: String?,
            serviceNumber: String?,
            serviceType: String?
        ): NavDirections {
            return ActionStepThreeRegistrationFragmentToStepTwoRegistrationFragment(
                email,
                username,
                serviceNumber,
                serviceType
            )
        }

        /**
         * The return type is the NavDirections interface, which keeps the concrete class private.
         */
        fun actionStepThreeRegistrationFragmentToStepFourRegistrationFragment(email: String?): NavDirections {
            return ActionStepThreeRegistrationFragmentToStepFourRegistrationFragment(email)
        }
    }
}
