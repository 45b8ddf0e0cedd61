/*
 * Describes the navigation actions that lead away from the payment-method screen, each as a
 * NavDirections that supplies an action id and an argument bundle. Callers reach them only through
 * the companion's factory functions, because the two argument-carrying action classes are private.
 * The pay-bill and home actions carry no arguments and reuse ActionOnlyNavDirections. The gateway
 * action carries a URL, and the details action carries both invoice models, a stack number and a
 * balance. The bundle keys written here must match the ones the destination screens read.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentmethod

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import java.io.Serializable

/**
 * The private constructor blocks instances, so everything goes through the companion object.
 */
class PayBillsMethodPaymentMethodFragmentDirections private constructor() {
    /**
     * As a data class, two gateway actions with the same url compare equal.
     */
    private data class ActionPayBillsPaymentMethodFragmentToPayBillsGatewayFragment(
        val url: String
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_payBillsPaymentMethodFragment_to_payBillsGatewayFragment

        /**
         * The bundle holds a single "url" string entry.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("url", this.url)
            return result
        }
    }

    /**
     * stack defaults to 0, and balance has no default, so it is always required.
     */
    private data class ActionPayBillsPaymentMethodFragmentToPayBillsViewMoreDetailsFragment(
        val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
        val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
        val stack: Int = 0,
        val balance:String
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_payBillsPaymentMethodFragment_to_payBillsViewMoreDetailsFragment

        /**
         * Chooses Parcelable or Serializable from the declared model class, so null invoices are
         * still written under their keys.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
                result.putParcelable("invoice", this.invoice as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
                result.putSerializable("invoice", this.invoice as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    (PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name
                           ) + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            if (Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
                result.putParcelable("fixedLineInvoice", this.fixedLineInvoice as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
                result.putSerializable("fixedLineInvoice", this.fixedLineInvoice as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    (FixedLineInvoiceResponseModel.Data::class.java.name
                            ) + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            // stack and balance are written after the models, with stack always present, as 0 when
            // the caller leaves it out.
            result.putInt("stack", this.stack)
            result.putString("balance",this.balance)
            return result
        }
    }

    companion object {
        fun actionPayBillsPaymentMethodFragmentToPayBillsGatewayFragment(url: String): NavDirections =
            ActionPayBillsPaymentMethodFragmentToPayBillsGatewayFragment(
                url
            )

        /**
         * This action needs no arguments, so its action id alone is enough.
         */
        fun actionPayBillsPaymentMethodFragmentToPayBillFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_payBillsPaymentMethodFragment_to_payBillFragment)

        fun actionPayBillsPaymentMethodFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_payBillsPaymentMethodFragment_to_homeFragment)

        /**
         * Callers may omit stack but must pass balance; either invoice model may be null, as long
         * as its class can be put in a Bundle.
         */
        fun actionPayBillsPaymentMethodFragmentToPayBillsViewMoreDetailsFragment(
            invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
            fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
            stack: Int = 0,
            balance:String
        ): NavDirections =
            ActionPayBillsPaymentMethodFragmentToPayBillsViewMoreDetailsFragment(
                invoice, fixedLineInvoice, stack, balance
            )
    }
}
