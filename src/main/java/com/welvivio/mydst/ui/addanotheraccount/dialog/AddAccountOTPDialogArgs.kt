/*
 * Carries a service number and service type as two required navigation arguments, storing both as
 * strings in a Bundle and rebuilding the object from a Bundle.
 */
package com.welvivio.mydst.ui.addanotheraccount.dialog

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddAccountOTPDialogArgs(
    val serviceNumber: String,
    val serviceType: String
) : NavArgs {
    fun toBundle() = Bundle().apply {
        // These keys must match the ones fromBundle reads, or a round trip fails as a missing
        // argument.
        putString("serviceNumber", this@AddAccountOTPDialogArgs.serviceNumber)
        putString("serviceType", this@AddAccountOTPDialogArgs.serviceType)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccountOTPDialogArgs {
            // Sets the loader the Bundle uses when unparcelling, before any value is read.
            bundle.classLoader = AddAccountOTPDialogArgs::class.java.classLoader
            return AddAccountOTPDialogArgs(
                bundle.containsKey("serviceNumber").let {
                    // Both keys are required: an absent key and a key holding null each throw
                    // IllegalArgumentException with different messages, and no default is ever
                    // used.
                    if(it) bundle.getString("serviceNumber") ?: throw IllegalArgumentException("Argument \"serviceNumber\" is marked as non-null but was passed a null value.")
                    else throw IllegalArgumentException("Required argument \"serviceNumber\" is missing and does not have an android:defaultValue")
                },
                bundle.containsKey("serviceType").let {
                    if(it) bundle.getString("serviceType") ?: throw IllegalArgumentException("Argument \"serviceType\" is marked as non-null but was passed a null value.")
                    else throw IllegalArgumentException("Required argument \"serviceType\" is missing and does not have an android:defaultValue")
                }
            )
        }
    }
}
