/*
 * Converts the single integer navigation argument serviceType to and from a Bundle; toBundle and
 * fromBundle must use the same "serviceType" key.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype

import android.os.Bundle
import androidx.navigation.NavArgs

data class ServiceTypeFragmentArgs(
        val serviceType: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("serviceType", this.serviceType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceTypeFragmentArgs {
            bundle.classLoader = ServiceTypeFragmentArgs::class.java.classLoader
            val __serviceType : Int
            if (bundle.containsKey("serviceType")) {
                __serviceType = bundle.getInt("serviceType")
            } else {
                // A missing key falls back to 0, matching the constructor default, so an empty
                // Bundle gives ServiceTypeFragmentArgs(0).
                __serviceType = 0
            }
            return ServiceTypeFragmentArgs(__serviceType)
        }
    }
}
