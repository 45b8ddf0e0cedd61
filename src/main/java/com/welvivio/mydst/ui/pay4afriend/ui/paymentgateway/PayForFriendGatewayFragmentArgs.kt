/*
 * Carries the payment page URL between navigation destinations, converting to and from a Bundle
 * under the key "url".
 */
package com.welvivio.mydst.ui.pay4afriend.ui.paymentgateway

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavArgs

data class PayForFriendGatewayFragmentArgs(
  val url: String?
) : NavArgs {
  @Suppress("DEPRECATION", "DEPRECATED_IDENTITY_EQUALS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    return result
  }

  companion object {
    @JvmStatic
    @SuppressLint("DefaultLocale")
    fun fromBundle(bundle: Bundle): PayForFriendGatewayFragmentArgs {
      bundle.classLoader = PayForFriendGatewayFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return PayForFriendGatewayFragmentArgs(__url)
    }
  }
}
