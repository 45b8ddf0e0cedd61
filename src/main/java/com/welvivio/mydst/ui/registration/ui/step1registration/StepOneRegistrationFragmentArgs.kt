/*
 * Holds the two navigation arguments for the first registration screen and converts them to and
 * from a Bundle under the keys "serviceNumber" and "serviceType". Both keys must be present, but
 * either value may be null.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration

import android.os.Bundle
import androidx.navigation.NavArgs

data class StepOneRegistrationFragmentArgs(
  val serviceNumber: String?,
  val serviceType: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("serviceNumber", this.serviceNumber)
    result.putString("serviceType", this.serviceType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StepOneRegistrationFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = StepOneRegistrationFragmentArgs::class.java.classLoader
      val __serviceNumber : String?
      if (bundle.containsKey("serviceNumber")) {
        __serviceNumber = bundle.getString("serviceNumber")
      } else {
        throw IllegalArgumentException("Required argument \"serviceNumber\" is missing and does not have an android:defaultValue")
      }
      val __serviceType : String?
      if (bundle.containsKey("serviceType")) {
        __serviceType = bundle.getString("serviceType")
      } else {
        throw IllegalArgumentException("Required argument \"serviceType\" is missing and does not have an android:defaultValue")
      }
      return StepOneRegistrationFragmentArgs(__serviceNumber, __serviceType)
    }
  }
}
