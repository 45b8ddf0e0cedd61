/*
 * Carries one required pinCode string into a navigation destination: toBundle stores it under the
 * "pinCode" key, and fromBundle rebuilds the args from that same key.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConfirmNewPINBottomFragmentArgs(
  val pinCode: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("pinCode", this.pinCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmNewPINBottomFragmentArgs {
      // The class loader is set before reading. A missing key and a null stored value both throw
      // IllegalArgumentException, because pinCode has no default.
      bundle.classLoader = ConfirmNewPINBottomFragmentArgs::class.java.classLoader
      val __pinCode : String?
      if (bundle.containsKey("pinCode")) {
        __pinCode = bundle.getString("pinCode")
        if (__pinCode == null) {
          throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pinCode\" is missing and does not have an android:defaultValue")
      }
      return ConfirmNewPINBottomFragmentArgs(__pinCode)
    }
  }
}
