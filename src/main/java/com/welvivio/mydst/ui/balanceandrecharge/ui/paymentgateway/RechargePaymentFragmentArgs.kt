/*
 * Typed holder for this screen's single required url argument, converting between the object and a
 * navigation Bundle under the key "url".
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentgateway

import android.os.Bundle
import androidx.navigation.NavArgs

data class RechargePaymentFragmentArgs(
    val url: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RechargePaymentFragmentArgs {
            // Set before reading so any unparcelling uses this class's loader.
            bundle.setClassLoader(RechargePaymentFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return RechargePaymentFragmentArgs(__url)
        }
    }
}
