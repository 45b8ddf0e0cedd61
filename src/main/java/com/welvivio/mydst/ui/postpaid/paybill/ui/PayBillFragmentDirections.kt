/*
 * Builds the navigation directions that lead away from the pay-bill screen, one companion factory
 * per destination. Three destinations take arguments, and each has a private data class that packs
 * those arguments into a Bundle when navigation asks for them. The home and show-all destinations
 * take no arguments and use ActionOnlyNavDirections. Callers only use the companion functions and
 * hand the result to a navigation controller.
 */
package com.welvivio.mydst.ui.postpaid.paybill.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import java.io.Serializable

/**
 * The private constructor means no instance is ever made, so the companion functions are the only
 * way in.
 */
class PayBillFragmentDirections private constructor() {
  /**
   * Holds the arguments for the payment-method action. Being a data class, two directions with
   * equal argument values compare equal.
   */
  private data class ActionPayBillFragmentToPayBillsPaymentMethodFragment(
    public val nav: Int = 0,
    public val amountToPay: String?,
    public val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
    public val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?
  ) : NavDirections {
    /**
     * Returns a new Bundle on every call. Each key must match the argument name the destination
     * reads back.
     */
    override public fun getArguments(): Bundle {
      val _outBundle = Bundle()
      _outBundle.putInt("nav", this.nav)
      _outBundle.putString("amountToPay", this.amountToPay)
      // The type is checked, not the value. If Attributes implements Parcelable, a null invoice is
      // still stored under "invoice" as a null Parcelable.
      if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
        _outBundle.putParcelable("invoice", this.invoice as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
        _outBundle.putSerializable("invoice", this.invoice as Serializable?)
      } else {
        // When neither check passes, this throws on every call, even when invoice is null.
        throw UnsupportedOperationException(PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Checked on its own, so the two objects may be stored in different ways.
      if (Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
        _outBundle.putParcelable("fixedLineInvoice", this.fixedLineInvoice as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
        _outBundle.putSerializable("fixedLineInvoice", this.fixedLineInvoice as Serializable?)
      } else {
        throw UnsupportedOperationException(FixedLineInvoiceResponseModel.Data::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return _outBundle
    }

    /**
     * This ID must match an action defined on the pay-bill destination in the navigation graph.
     */
    override public fun getActionId(): Int = R.id.action_payBillFragment_to_payBillsPaymentMethodFragment
  }

  /**
   * Carries a single non-null balance string, which is put into the bundle unchanged.
   */
  private data class ActionPayBillFragmentToPayBillsViewMoreFragment(
    public val balance: String
  ) : NavDirections {
    override public fun getArguments(): Bundle {
      val _outBundle = Bundle()
      _outBundle.putString("balance", this.balance)
      return _outBundle
    }

    override public fun getActionId(): Int = R.id.action_payBillFragment_to_payBillsViewMoreFragment
  }

  /**
   * Packs invoice and fixedLineInvoice the same way as the payment-method action, then adds stack
   * and balance.
   */
  private data class ActionPayBillFragmentToPayBillsViewMoreDetailsFragment(
    public val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
    public val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
    public val stack: Int = 0,
    public val balance: String
  ) : NavDirections {
    override public fun getArguments(): Bundle {
      val _outBundle = Bundle()
      if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
        _outBundle.putParcelable("invoice", this.invoice as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
        _outBundle.putSerializable("invoice", this.invoice as Serializable?)
      } else {
        throw UnsupportedOperationException(PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
        _outBundle.putParcelable("fixedLineInvoice", this.fixedLineInvoice as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FixedLineInvoiceResponseModel.Data::class.java)) {
        _outBundle.putSerializable("fixedLineInvoice", this.fixedLineInvoice as Serializable?)
      } else {
        throw UnsupportedOperationException(FixedLineInvoiceResponseModel.Data::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Every key is distinct, so the order of these puts does not change the bundle.
      _outBundle.putInt("stack", this.stack)
      _outBundle.putString("balance", this.balance)
      return _outBundle
    }

    override public fun getActionId(): Int = R.id.action_payBillFragment_to_payBillsViewMoreDetailsFragment
  }

  /**
   * Default arguments let callers leave out nav or stack. For example, calling with only
   * amountToPay, invoice and fixedLineInvoice gives a bundle with nav = 0.
   */
  public companion object {
    public fun actionPayBillFragmentToPayBillsPaymentMethodFragment(nav: Int = 0, amountToPay: String?,
        invoice: PayBillShowInvoiceResponseModel.Data.Attributes?, fixedLineInvoice:
        FixedLineInvoiceResponseModel.Data?): NavDirections =
        ActionPayBillFragmentToPayBillsPaymentMethodFragment(nav, amountToPay, invoice,
        fixedLineInvoice)

    /**
     * The bundle for this action holds no arguments, so the home destination receives nothing from
     * here.
     */
    public fun actionPayBillFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payBillFragment_to_homeFragment)

    public fun actionPayBillFragmentToPayBillsViewMoreFragment(balance: String): NavDirections =
        ActionPayBillFragmentToPayBillsViewMoreFragment(balance)

    public fun actionPayBillFragmentToPayBillsViewMoreDetailsFragment(invoice:
        PayBillShowInvoiceResponseModel.Data.Attributes?, fixedLineInvoice:
        FixedLineInvoiceResponseModel.Data?, stack: Int = 0, balance: String): NavDirections =
        ActionPayBillFragmentToPayBillsViewMoreDetailsFragment(invoice, fixedLineInvoice, stack,
        balance)

    public fun actionPayBillFragmentToShowAllFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payBillFragment_to_showAllFragment)
  }
}
