/*
 * Carries the single product name shown by the purchase success dialog and converts it to and from
 * a Bundle under the key productName.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.dialog

import android.os.Bundle
import androidx.navigation.NavArgs

data class PinAuthorizeDialogSuccessArgs(
    val productName: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productName", this.productName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PinAuthorizeDialogSuccessArgs {
            bundle.classLoader = PinAuthorizeDialogSuccessArgs::class.java.classLoader
            val __productName : String?
            if (bundle.containsKey("productName")) {
                __productName = bundle.getString("productName")
            } else {
                throw IllegalArgumentException("Required argument \"productName\" is missing and does not have an android:defaultValue")
            }
            return PinAuthorizeDialogSuccessArgs(__productName)
        }
    }
}
