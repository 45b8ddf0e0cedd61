/*
 * Builds the navigation actions that leave the bill details screen, each pairing a destination
 * action id with the arguments that screen expects. Callers use the companion factories, which
 * return plain NavDirections. The private data classes hold the values and pack them into a Bundle
 * only when getArguments is called.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only way in.
 */
class PayBillsViewMoreDetailsFragmentDirections private constructor() {
  /**
   * Sends the balance string back to the list screen under the "balance" key.
   */
  private data class ActionPayBillsViewMoreDetailsFragmentToPayBillsViewMoreFragment(
    val balance: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_payBillsViewMoreDetailsFragment_to_payBillsViewMoreFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key is the name the receiving screen reads this argument by.
      result.putString("balance", this.balance)
      return result
    }
  }

  /**
   * Carries the amount and the invoice that applies to the payment method screen. Either invoice
   * may be null, and nav defaults to 0.
   */
  private data class ActionPayBillsViewMoreDetailsFragmentToPayBillsPaymentMethodFragment(
    val nav: Int = 0,
    val amountToPay: String?,
    val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
    val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_payBillsViewMoreDetailsFragment_to_payBillsPaymentMethodFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("nav", this.nav)
      result.putString("amountToPay", this.amountToPay)
      // The check runs on the declared class rather than the value, so a null invoice still takes
      // a branch and is stored as a null entry.
      if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
        result.putParcelable("invoice", this.invoice as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
        result.putSerializable("invoice", this.invoice as Serializable?)
      } else {
        // Reached only if the model class implements neither interface, and it fails when
        // getArguments runs, not when the action is built.
        throw UnsupportedOperationException(PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
        result.putParcelable("fixedLineInvoice", this.fixedLineInvoice as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
        result.putSerializable("fixedLineInvoice", this.fixedLineInvoice as Serializable?)
      } else {
        throw UnsupportedOperationException(FixedLineInvoiceResponseModel.Data::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionPayBillsViewMoreDetailsFragmentToPayBillsViewMoreFragment(balance: String):
        NavDirections = ActionPayBillsViewMoreDetailsFragmentToPayBillsViewMoreFragment(balance)

    /**
     * This action takes no arguments, so the stock ActionOnlyNavDirections carries just the action
     * id.
     */
    fun actionPayBillsViewMoreDetailsFragmentToPayBillFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payBillsViewMoreDetailsFragment_to_payBillFragment)

    /**
     * Example: amountToPay "50", an invoice and a null fixedLineInvoice give a Bundle with nav 0,
     * "50", the invoice and a null fixedLineInvoice entry.
     */
    fun actionPayBillsViewMoreDetailsFragmentToPayBillsPaymentMethodFragment(
      nav: Int = 0,
      amountToPay: String?,
      invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
      fixedLineInvoice: FixedLineInvoiceResponseModel.Data?
    ): NavDirections =
        ActionPayBillsViewMoreDetailsFragmentToPayBillsPaymentMethodFragment(nav, amountToPay,
        invoice, fixedLineInvoice)
  }
}
