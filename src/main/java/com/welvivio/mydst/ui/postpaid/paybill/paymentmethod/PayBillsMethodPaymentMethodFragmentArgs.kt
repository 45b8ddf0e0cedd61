/*
 * Packs the payment-method screen's four arguments into a Bundle and rebuilds them from one.
 * toBundle stores nav as an int and amountToPay as a string. It stores each invoice model as
 * Parcelable or Serializable, depending on which interface that model's class implements.
 * fromBundle reads back the same keys, so the key strings and storage kinds in both methods must
 * stay in step. Only nav may be missing from the bundle; the other three keys must be present,
 * though their values may be null.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentmethod

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import java.io.Serializable

/**
 * nav defaults to 0, and fromBundle also falls back to 0 when the bundle has no "nav" key.
 */
data class PayBillsMethodPaymentMethodFragmentArgs(
    val nav:Int = 0,
    val amountToPay: String?,
    val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
    val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("nav", this.nav)
        result.putString("amountToPay", this.amountToPay)
        // The check looks at the declared class, not at the value, so a null invoice is still
        // written under "invoice", and fromBundle then finds the key present instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
            result.putParcelable("invoice", this.invoice as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
            result.putSerializable("invoice", this.invoice as Serializable?)
        } else {
            // Reached only when the model class implements neither interface, since a Bundle
            // cannot hold such an object.
            throw UnsupportedOperationException(PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Follows the same rule as invoice, so a null fixedLineInvoice still leaves a
        // "fixedLineInvoice" key in the bundle.
        if (Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
            result.putParcelable("fixedLineInvoice", this.fixedLineInvoice as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
            result.putSerializable("fixedLineInvoice", this.fixedLineInvoice as Serializable?)
        } else {
            throw UnsupportedOperationException(FixedLineInvoiceResponseModel.Data::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayBillsMethodPaymentMethodFragmentArgs {
            // Setting the class loader before any read lets the bundle find the app's own model
            // classes when it unpacks the invoice values.
            bundle.classLoader =
                PayBillsMethodPaymentMethodFragmentArgs::class.java.classLoader
            val nav: Int
            // For example, a bundle holding only amountToPay, invoice and fixedLineInvoice yields
            // nav = 0.
            nav = if (bundle.containsKey("nav")) {
                bundle.getInt("nav")
            } else {
                0
            }
            val amountToPay: String?
            if (bundle.containsKey("amountToPay")) {
                amountToPay = bundle.getString("amountToPay")
            } else {
                throw IllegalArgumentException("Required argument \"amountToPay\" is missing and does not have an android:defaultValue")
            }
            val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?
            if (!bundle.containsKey("invoice")) {
                throw IllegalArgumentException("Required argument \"invoice\" is missing and does not have an android:defaultValue")
            } else {
                // Repeats the class check from toBundle, so reading fails the same way writing
                // would for an unsupported model type.
                if (!Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java) &&
                    !Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)
                ) {
                    throw UnsupportedOperationException(
                        (PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name
                                        ) + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // The untyped bundle lookup works whether the value was stored as Parcelable or as
                // Serializable, and the nullable cast lets a stored null through.
                invoice = bundle["invoice"] as PayBillShowInvoiceResponseModel.Data.Attributes?
            }
            val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?

            if (!bundle.containsKey("fixedLineInvoice")) {
                throw IllegalArgumentException("Required argument \"fixedLineInvoice\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java) &&
                    !Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)
                ) {
                    throw UnsupportedOperationException(
                        (FixedLineInvoiceResponseModel.Data::class.java.name
                                        ) + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                fixedLineInvoice = bundle["fixedLineInvoice"] as FixedLineInvoiceResponseModel.Data?
            }

            // Arguments follow the constructor's order: nav, amountToPay, invoice,
            // fixedLineInvoice.
            return PayBillsMethodPaymentMethodFragmentArgs(
                nav, amountToPay, invoice,
                fixedLineInvoice
            )
        }

    }
}
