/*
 * Carries the pinCode navigation argument into the confirm-PIN screen. toBundle writes it under
 * the "pinCode" key and fromBundle reads it back from that same key.
 */
package com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin

import android.os.Bundle

import androidx.navigation.NavArgs

data class ConfirmSecurityPinFragmentArgs(
    val pinCode: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("pinCode", this.pinCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmSecurityPinFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = ConfirmSecurityPinFragmentArgs::class.java.classLoader
            val __pinCode : String?
            if (bundle.containsKey("pinCode")) {
                __pinCode = bundle.getString("pinCode")
                // A key that is present but holds null is rejected like a missing key, so
                // fromBundle throws IllegalArgumentException rather than return args without a
                // PIN.
                if (__pinCode == null) {
                    throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pinCode\" is missing and does not have an android:defaultValue")
            }
            return ConfirmSecurityPinFragmentArgs(__pinCode)
        }
    }
}
