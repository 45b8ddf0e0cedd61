/*
 * Carries the single required email argument for the confirmation screen between a typed object
 * and a Bundle under the key "email". toBundle writes the value, and fromBundle reads it back and
 * throws IllegalArgumentException when the key is missing or holds null.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordconfirmation

import android.os.Bundle
import androidx.navigation.NavArgs

data class ForgotPasswordConfirmationArgs(
  val email: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ForgotPasswordConfirmationArgs {
      // Sets the class loader before reading so the bundle can unparcel using this app's classes.
      bundle.classLoader = ForgotPasswordConfirmationArgs::class.java.classLoader
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return ForgotPasswordConfirmationArgs(__email)
    }
  }
}
