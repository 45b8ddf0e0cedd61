/*
 * Carries the nullable email argument for this screen, writing it into a Bundle and reading it
 * back.
 */
package com.welvivio.mydst.ui.registration.ui.step4registration

import android.os.Bundle
import androidx.navigation.NavArgs

data class StepFourRegistrationFragmentArgs(
    val email: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null email is still stored under the key, so fromBundle later yields null instead of
        // throwing.
        result.putString("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StepFourRegistrationFragmentArgs {
            bundle.classLoader = StepFourRegistrationFragmentArgs::class.java.classLoader
            // The key must be present even though its value may be null; only a missing key
            // throws.
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            return StepFourRegistrationFragmentArgs(__email)
        }
    }
}
