/*
 * Holds the single recharge-info navigation argument and converts it to and from a Bundle under
 * the key "rechargeInfo". toBundle chooses putParcelable or putSerializable from the interfaces
 * that RechargeDataModel implements, and it checks Parcelable first. fromBundle reads the entry
 * back and casts it.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welvivio.mydst.ui.balanceandrecharge.model.RechargeDataModel
import java.io.Serializable

data class RechargePaymentMethodFragmentArgs(
  val rechargeInfo: RechargeDataModel?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is made on the class and not on the value, so a null rechargeInfo is still written
    // to the Bundle as a null entry.
    if (Parcelable::class.java.isAssignableFrom(RechargeDataModel::class.java)) {
      result.putParcelable("rechargeInfo", this.rechargeInfo as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(RechargeDataModel::class.java)) {
      result.putSerializable("rechargeInfo", this.rechargeInfo as Serializable?)
    } else {
      throw UnsupportedOperationException(RechargeDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RechargePaymentMethodFragmentArgs {
      // Without this class loader the Bundle could not restore the app's own model class.
      bundle.setClassLoader(RechargePaymentMethodFragmentArgs::class.java.classLoader)
      val __rechargeInfo : RechargeDataModel?
      if (bundle.containsKey("rechargeInfo")) {
        if (Parcelable::class.java.isAssignableFrom(RechargeDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(RechargeDataModel::class.java)) {
          __rechargeInfo = bundle.get("rechargeInfo") as RechargeDataModel?
        } else {
          throw UnsupportedOperationException(RechargeDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rechargeInfo\" is missing and does not have an android:defaultValue")
      }
      return RechargePaymentMethodFragmentArgs(__rechargeInfo)
    }
  }
}
