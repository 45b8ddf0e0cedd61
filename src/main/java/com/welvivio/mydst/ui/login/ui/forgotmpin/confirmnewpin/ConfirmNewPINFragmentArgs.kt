/*
 * Carries the single required pinCode string into the confirm-PIN screen through a Bundle:
 * toBundle writes it under the "pinCode" key, and fromBundle reads it back and rejects a missing
 * or null value.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConfirmNewPINFragmentArgs(
    val pinCode: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("pinCode", this.pinCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmNewPINFragmentArgs {
            // Sets the class loader before any read, so that values unparcelled from this bundle
            // resolve against this app's classes.
            bundle.setClassLoader(ConfirmNewPINFragmentArgs::class.java.classLoader)
            val __pinCode : String?
            if (bundle.containsKey("pinCode")) {
                __pinCode = bundle.getString("pinCode")
                // A key that is present but holds null is refused, just as an absent key is below.
                if (__pinCode == null) {
                    throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pinCode\" is missing and does not have an android:defaultValue")
            }
            return ConfirmNewPINFragmentArgs(__pinCode)
        }
    }
}
