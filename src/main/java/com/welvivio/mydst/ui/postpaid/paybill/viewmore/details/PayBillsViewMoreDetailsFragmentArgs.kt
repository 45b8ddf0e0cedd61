/*
 * Holds the details screen's four arguments and converts them to and from a Bundle. toBundle
 * writes the same keys as the view-more action. fromBundle reads them back and throws if invoice,
 * fixedLineInvoice or balance is absent, or if balance is null. A missing stack falls back to 0.
 * As a result, fromBundle(args.toBundle()) yields an instance equal to args.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import java.io.Serializable

data class PayBillsViewMoreDetailsFragmentArgs(
  val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
  val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
  val stack: Int = 0,
  val balance: String
) : NavArgs {
  /**
   * Writes key for key the same Bundle as the view-more action's getArguments, so either one can
   * feed fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class rather than the instance, so a null invoice is written as a null
    // value, not skipped.
    if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
      result.putParcelable("invoice", this.invoice as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
      result.putSerializable("invoice", this.invoice as Serializable?)
    } else {
      throw UnsupportedOperationException(PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
      result.putParcelable("fixedLineInvoice", this.fixedLineInvoice as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
      result.putSerializable("fixedLineInvoice", this.fixedLineInvoice as Serializable?)
    } else {
      throw UnsupportedOperationException(FixedLineInvoiceResponseModel.Data::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    // For example, stack = 0 is written explicitly, and fromBundle reads it as 0 whether or not
    // the key exists.
    result.putInt("stack", this.stack)
    result.putString("balance", this.balance)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PayBillsViewMoreDetailsFragmentArgs {
      // Lets the Bundle load app-defined Parcelable or Serializable classes when it unmarshals the
      // stored values.
      bundle.classLoader = PayBillsViewMoreDetailsFragmentArgs::class.java.classLoader
      val __invoice : PayBillShowInvoiceResponseModel.Data.Attributes?
      if (bundle.containsKey("invoice")) {
        if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java) || Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
          // The cast targets a nullable type, so a stored null comes back as null instead of
          // failing.
          __invoice = bundle.get("invoice") as PayBillShowInvoiceResponseModel.Data.Attributes?
        } else {
          throw UnsupportedOperationException(PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"invoice\" is missing and does not have an android:defaultValue")
      }
      val __fixedLineInvoice : FixedLineInvoiceResponseModel.Data?
      if (bundle.containsKey("fixedLineInvoice")) {
        // The same rules apply as for invoice: the key is required, and its value may be null.
        if (Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java) || Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
          __fixedLineInvoice = bundle.get("fixedLineInvoice") as FixedLineInvoiceResponseModel.Data?
        } else {
          throw UnsupportedOperationException(FixedLineInvoiceResponseModel.Data::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fixedLineInvoice\" is missing and does not have an android:defaultValue")
      }
      val __stack : Int
      // The key is checked first so that a missing stack explicitly becomes the default of 0.
      if (bundle.containsKey("stack")) {
        __stack = bundle.getInt("stack")
      } else {
        __stack = 0
      }
      // Declared nullable because getString can return null; the check below rejects that case
      // even though the key is present.
      val __balance : String?
      if (bundle.containsKey("balance")) {
        __balance = bundle.getString("balance")
        if (__balance == null) {
          throw IllegalArgumentException("Argument \"balance\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"balance\" is missing and does not have an android:defaultValue")
      }
      // After the null check, __balance is smart-cast to String, which is what the non-null
      // constructor parameter needs.
      return PayBillsViewMoreDetailsFragmentArgs(__invoice, __fixedLineInvoice, __stack, __balance)
    }
  }
}
