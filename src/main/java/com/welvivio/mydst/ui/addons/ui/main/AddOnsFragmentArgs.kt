/*
 * Writes the single int argument "stack" into a Bundle and reads it back.
 */
package com.welvivio.mydst.ui.addons.ui.main

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddOnsFragmentArgs(val stack: Int = 0) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("stack", this.stack)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddOnsFragmentArgs {
            // The class loader is set on the bundle before any read.
            bundle.classLoader = AddOnsFragmentArgs::class.java.classLoader
            val __stack : Int
            // A bundle without the key yields 0, the same as the constructor default.
            if (bundle.containsKey("stack")) {
                __stack = bundle.getInt("stack")
            } else {
                __stack = 0
            }
            return AddOnsFragmentArgs(__stack)
        }
    }
}
