/*
 * Carries the mobile number and amount for the credit transfer details screen, converting them to
 * and from a Bundle under the keys "mobileNumber" and "amount".
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreditTransferDetailsFragmentArgs(
  val mobileNumber: String = "0",
  val amount: String = "0"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("mobileNumber", this.mobileNumber)
    result.putString("amount", this.amount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreditTransferDetailsFragmentArgs {
      bundle.classLoader = CreditTransferDetailsFragmentArgs::class.java.classLoader
      // A key that is present but holds null throws, while a missing key falls back to "0"; a
      // Bundle holding only amount "25" yields mobileNumber "0" and amount "25".
      val __mobileNumber : String?
      if (bundle.containsKey("mobileNumber")) {
        __mobileNumber = bundle.getString("mobileNumber")
        if (__mobileNumber == null) {
          throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        __mobileNumber = "0"
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        __amount = "0"
      }
      return CreditTransferDetailsFragmentArgs(__mobileNumber, __amount)
    }
  }
}
