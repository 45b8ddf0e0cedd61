/*
 * Builds the navigation actions that leave the view-more screen. One action carries only an action
 * id and goes to the pay-bill destination. The other carries an invoice, a fixed-line invoice, a
 * stack count and a balance to the details destination. Both are returned as NavDirections from
 * companion factories. getArguments writes the values under the same keys that
 * PayBillsViewMoreDetailsFragmentArgs.fromBundle reads back.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so callers reach the actions only
 * through the companion.
 */
class PayBillsViewMoreFragmentDirections private constructor() {
  /**
   * Private, so callers see only NavDirections; being a data class, two actions with equal
   * arguments compare equal.
   */
  private data class ActionPayBillsViewMoreFragmentToPayBillsViewMoreDetailsFragment(
    public val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
    public val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
    public val stack: Int = 0,
    public val balance: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_payBillsViewMoreFragment_to_payBillsViewMoreDetailsFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The branch depends on the declared class, not on the value, so a null invoice is still
        // stored under "invoice" with a null value, which keeps the key present for fromBundle.
        if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
          result.putParcelable("invoice", this.invoice as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
          result.putSerializable("invoice", this.invoice as Serializable?)
        } else {
          // Reached only if the model class implements neither interface; the error surfaces when
          // the arguments are built, not when the action is created.
          throw UnsupportedOperationException(PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
          result.putParcelable("fixedLineInvoice", this.fixedLineInvoice as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
          result.putSerializable("fixedLineInvoice", this.fixedLineInvoice as Serializable?)
        } else {
          throw UnsupportedOperationException(FixedLineInvoiceResponseModel.Data::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The value is always written, so a default of 0 still appears in the Bundle.
        result.putInt("stack", this.stack)
        result.putString("balance", this.balance)
        return result
      }
  }

  public companion object {
    /**
     * No arguments travel with this action; only the id is supplied.
     */
    public fun actionPayBillsViewMoreFragmentToPayBillFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payBillsViewMoreFragment_to_payBillFragment)

    /**
     * stack may be omitted and becomes 0, while balance has no default and must always be given.
     */
    public fun actionPayBillsViewMoreFragmentToPayBillsViewMoreDetailsFragment(
      invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
      fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
      stack: Int = 0,
      balance: String
    ): NavDirections = ActionPayBillsViewMoreFragmentToPayBillsViewMoreDetailsFragment(invoice,
        fixedLineInvoice, stack, balance)
  }
}
