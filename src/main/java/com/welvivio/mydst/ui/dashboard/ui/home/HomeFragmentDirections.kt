/*
 * Builds the navigation directions for each action that leaves the home screen, pairing an action
 * id with an argument Bundle. Actions without arguments return ActionOnlyNavDirections. The
 * add-ons and pay-bills-payment-method actions use private data classes whose getArguments writes
 * each property under its own string key. Callers reach all of these only through the companion
 * factory functions.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R
import com.welvivio.mydst.ui.dashboard.models.FixedLineInvoiceResponseModel
import com.welvivio.mydst.ui.postpaid.model.PayBillShowInvoiceResponseModel
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToAddOnsFragment(
    public val stack: Int = 0,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_homeFragment_to_addOnsFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // stack defaults to 0, so actionHomeFragmentToAddOnsFragment() with no argument puts stack
        // = 0 into the Bundle.
        result.putInt("stack", this.stack)
        return result
      }
  }

  private data class ActionHomeFragmentToPayBillsPaymentMethodFragment(
    public val nav: Int = 0,
    public val amountToPay: String?,
    public val invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
    public val fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_homeFragment_to_payBillsPaymentMethodFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putInt("nav", this.nav)
        // putString accepts null, so a null amountToPay is stored as a null entry rather than
        // being left out.
        result.putString("amountToPay", this.amountToPay)
        // The check looks at the declared class, not the runtime value, so the same branch runs on
        // every call. A null invoice is cast to Parcelable? or Serializable? and stored as null.
        // If the class implements neither interface, every call throws
        // UnsupportedOperationException, even when invoice is null.
        if (Parcelable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
          result.putParcelable("invoice", this.invoice as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PayBillShowInvoiceResponseModel.Data.Attributes::class.java)) {
          result.putSerializable("invoice", this.invoice as Serializable?)
        } else {
          throw UnsupportedOperationException(PayBillShowInvoiceResponseModel.Data.Attributes::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This follows the same pattern as invoice. Either invoice argument can be null
        // independently of the other and is then stored as a null entry under its key.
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

  public companion object {
    public fun actionHomeFragmentToBalanceAndRechargeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_balanceAndRechargeFragment)

    public fun actionHomeFragmentToAddOnsFragment(stack: Int = 0): NavDirections =
        ActionHomeFragmentToAddOnsFragment(stack)

    public fun actionHomeFragmentToDonationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_donationFragment)

    public fun actionHomeFragmentToMyUsageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_myUsageFragment)

    public fun actionHomeFragmentToComingSoonDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_comingSoonDialogFragment)

    public fun actionHomeFragmentToCreditTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_creditTransferFragment)

    public fun actionHomeFragmentToPayBillFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_payBillFragment)

    public fun actionHomeFragmentToPayForFriendFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_payForFriendFragment)

    /**
     * nav defaults to 0, but it comes before the required parameters. To leave it out while
     * passing the others, callers must use named arguments, e.g. amountToPay = "10", invoice =
     * null, fixedLineInvoice = null.
     */
    public fun actionHomeFragmentToPayBillsPaymentMethodFragment(
      nav: Int = 0,
      amountToPay: String?,
      invoice: PayBillShowInvoiceResponseModel.Data.Attributes?,
      fixedLineInvoice: FixedLineInvoiceResponseModel.Data?,
    ): NavDirections = ActionHomeFragmentToPayBillsPaymentMethodFragment(nav, amountToPay, invoice,
        fixedLineInvoice)
  }
}
