/*
 * Carries the single "stack" navigation argument and moves it in and out of a Bundle.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.initial

import android.os.Bundle

import androidx.navigation.NavArgs

data class AddOnsItemsFragmentArgs(
    val stack: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("stack", this.stack)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddOnsItemsFragmentArgs {
            // The class loader is set before any read, so values in the bundle unpack with this
            // app's classes.
            bundle.setClassLoader(AddOnsItemsFragmentArgs::class.java.classLoader)
            val __stack : Int
            // A missing key falls back to 0, the same as the constructor default, so an empty
            // bundle yields AddOnsItemsFragmentArgs(0).
            if (bundle.containsKey("stack")) {
                __stack = bundle.getInt("stack")
            } else {
                __stack = 0
            }
            return AddOnsItemsFragmentArgs(__stack)
        }
    }
}
