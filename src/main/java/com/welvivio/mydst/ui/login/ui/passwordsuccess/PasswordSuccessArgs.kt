/*
 * Carries the single isPinSet navigation argument for PasswordSuccess and converts it to and from
 * a Bundle under the key isPinSet.
 */
package com.welvivio.mydst.ui.login.ui.passwordsuccess

import android.os.Bundle

import androidx.navigation.NavArgs

data class PasswordSuccessArgs(
  val isPinSet: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("isPinSet", this.isPinSet)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PasswordSuccessArgs {
      bundle.classLoader = PasswordSuccessArgs::class.java.classLoader
      val __isPinSet : Int
      // A missing key falls back to 0, the same value as the constructor default.
      if (bundle.containsKey("isPinSet")) {
        __isPinSet = bundle.getInt("isPinSet")
      } else {
        __isPinSet = 0
      }
      return PasswordSuccessArgs(__isPinSet)
    }
  }
}
