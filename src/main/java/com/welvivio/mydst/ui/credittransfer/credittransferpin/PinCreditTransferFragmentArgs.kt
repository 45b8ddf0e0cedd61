/*
 * Moves the two string arguments, mobile number and amount, between a Bundle and a typed object.
 * toBundle writes both values under fixed keys, and fromBundle reads them back under the same
 * keys, so the key strings in the two methods must stay in step.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin

import android.os.Bundle
import androidx.navigation.NavArgs

data class PinCreditTransferFragmentArgs(
  val mobileNumber: String,
  val amount: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("mobileNumber", this.mobileNumber)
    result.putString("amount", this.amount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PinCreditTransferFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(PinCreditTransferFragmentArgs::class.java.classLoader)
      val __mobileNumber : String?
      if (bundle.containsKey("mobileNumber")) {
        __mobileNumber = bundle.getString("mobileNumber")
        // A key that is present but holds null is rejected, the same as a missing key, so both
        // fields come out non-null.
        if (__mobileNumber == null) {
          throw IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      // This is reached only when both keys held non-null strings.
      return PinCreditTransferFragmentArgs(__mobileNumber, __amount)
    }
  }
}
