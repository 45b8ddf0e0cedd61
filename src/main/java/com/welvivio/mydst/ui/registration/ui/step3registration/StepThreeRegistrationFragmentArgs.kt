/*
 * Moves the four nullable strings of the third registration step between a Bundle and a typed
 * value. toBundle writes each field under a fixed key, and fromBundle reads those same keys back,
 * so the key strings in both methods must stay identical.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration

import android.os.Bundle
import androidx.navigation.NavArgs

data class StepThreeRegistrationFragmentArgs(
    val email: String?,
    val username: String?,
    val serviceNumber: String?,
    val serviceType: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null field is still stored under its key, so the key exists and fromBundle later
        // returns null for it instead of throwing.
        result.putString("email", this.email)
        result.putString("username", this.username)
        result.putString("serviceNumber", this.serviceNumber)
        result.putString("serviceType", this.serviceType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StepThreeRegistrationFragmentArgs {
            // Sets this class's own class loader on the bundle before any value is read from it.
            bundle.setClassLoader(StepThreeRegistrationFragmentArgs::class.java.classLoader)
            val email: String?
            if (bundle.containsKey("email")) {
                email = bundle.getString("email")
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }

            val username: String?
            if (bundle.containsKey("username")) {
                username = bundle.getString("username")
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }

            val serviceNumber: String?
            if (bundle.containsKey("serviceNumber")) {
                serviceNumber = bundle.getString("serviceNumber")
            } else {
                throw IllegalArgumentException("Required argument \"serviceNumber\" is missing and does not have an android:defaultValue")
            }

            val serviceType: String?
            if (bundle.containsKey("serviceType")) {
                serviceType = bundle.getString("serviceType")
            } else {
                throw IllegalArgumentException("Required argument \"serviceType\" is missing and does not have an android:defaultValue")
            }

            // Arguments go in declaration order, so reordering the constructor's parameters would
            // silently swap fields.
            return StepThreeRegistrationFragmentArgs(email, username, serviceNumber, serviceType)
        }
    }
}
