/*
 * Carries the single nullable url argument for the payment gateway screen, reading it from a
 * Bundle in fromBundle and writing it back under the same key in toBundle.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentgateway

import android.os.Bundle
import androidx.navigation.NavArgs

data class GuestPaymentGatewayFragmentArgs(
    val url: String?,
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): GuestPaymentGatewayFragmentArgs {
            bundle.classLoader = GuestPaymentGatewayFragmentArgs::class.java.classLoader
            // The key must be present even when its value is null; a missing key throws instead of
            // yielding a null url.
            if (!bundle.containsKey("url")) {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return GuestPaymentGatewayFragmentArgs(
                bundle.getString("url")
            )
        }
    }


    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }
}
