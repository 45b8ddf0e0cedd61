/*
 * Carries the payment page URL as a Bundle under the key "url". toBundle writes the key even when
 * url is null. fromBundle requires the key but accepts a null value, so a Bundle mapping "url" to
 * null gives url == null, while a Bundle without the key throws IllegalArgumentException.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentgateway

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavArgs

data class PayBillsGatewayFragmentArgs(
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
    fun fromBundle(bundle: Bundle): PayBillsGatewayFragmentArgs {
      bundle.classLoader = PayBillsGatewayFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      return PayBillsGatewayFragmentArgs(__url)
    }
  }
}
