/*
 * Carries four nullable strings (email, username, serviceNumber and serviceType) between
 * navigation destinations as a Bundle. toBundle writes each value under a fixed key and fromBundle
 * reads the same keys back, so the key strings in both methods must stay identical. fromBundle
 * treats every key as required and throws IllegalArgumentException at the first one that is
 * absent. A key that is present but holds null is accepted and yields a null property.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration

import android.os.Bundle

import androidx.navigation.NavArgs

data class StepTwoRegistrationFragmentArgs(
    val email: String?,
    val username: String?,
    val serviceNumber: String?,
    val serviceType: String?
) : NavArgs {
    /**
     * A null property is still stored under its key, so fromBundle on the result never throws and
     * returns an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("username", this.username)
        result.putString("serviceNumber", this.serviceNumber)
        result.putString("serviceType", this.serviceType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StepTwoRegistrationFragmentArgs {
            // The class loader is assigned before any getString call reads from the bundle.
            bundle.classLoader = StepTwoRegistrationFragmentArgs::class.java.classLoader
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __serviceNumber : String?
            if (bundle.containsKey("serviceNumber")) {
                __serviceNumber = bundle.getString("serviceNumber")
            } else {
                throw IllegalArgumentException("Required argument \"serviceNumber\" is missing and does not have an android:defaultValue")
            }
            val __serviceType : String?
            if (bundle.containsKey("serviceType")) {
                __serviceType = bundle.getString("serviceType")
            } else {
                throw IllegalArgumentException("Required argument \"serviceType\" is missing and does not have an android:defaultValue")
            }
            // Arguments follow the constructor's declaration order, and each one is reached only
            // if every earlier key was found.
            return StepTwoRegistrationFragmentArgs(__email, __username, __serviceNumber, __serviceType)
        }
    }
}
