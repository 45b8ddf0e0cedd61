/*
 * Converts between a Bundle and a typed pair of required strings, serviceNumber and serviceType.
 * toBundle writes both under keys equal to the property names, and fromBundle reads them back from
 * those same keys, so the keys in the two methods must stay identical.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification

import android.os.Bundle
import androidx.navigation.NavArgs

public data class VerifyYourAccountFragmentArgs(
  public val serviceNumber: String,
  public val serviceType: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("serviceNumber", this.serviceNumber)
    result.putString("serviceType", this.serviceType)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VerifyYourAccountFragmentArgs {
      bundle.setClassLoader(VerifyYourAccountFragmentArgs::class.java.classLoader)
      val __serviceNumber : String?
      if (bundle.containsKey("serviceNumber")) {
        __serviceNumber = bundle.getString("serviceNumber")
        if (__serviceNumber == null) {
          throw IllegalArgumentException("Argument \"serviceNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceNumber\" is missing and does not have an android:defaultValue")
      }
      val __serviceType : String?
      if (bundle.containsKey("serviceType")) {
        __serviceType = bundle.getString("serviceType")
        if (__serviceType == null) {
          throw IllegalArgumentException("Argument \"serviceType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceType\" is missing and does not have an android:defaultValue")
      }
      return VerifyYourAccountFragmentArgs(__serviceNumber, __serviceType)
    }
  }
}
