/*
 * Carries one required balance string into the view-more screen and restores it from a Bundle
 * under the key "balance". toBundle writes the string, and fromBundle reads it back. fromBundle
 * throws IllegalArgumentException if the key is missing or holds null, so a built instance never
 * has a null balance.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore

import android.os.Bundle
import androidx.navigation.NavArgs

data class PayBillsViewMoreFragmentArgs(
    val balance: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("balance", this.balance)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayBillsViewMoreFragmentArgs {
            // Sets this class's loader on the bundle before any value is read.
            bundle.classLoader = PayBillsViewMoreFragmentArgs::class.java.classLoader
            val __balance : String?
            if (bundle.containsKey("balance")) {
                __balance = bundle.getString("balance")
                if (__balance == null) {
                    throw IllegalArgumentException("Argument \"balance\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"balance\" is missing and does not have an android:defaultValue")
            }
            return PayBillsViewMoreFragmentArgs(__balance)
        }
    }
}
