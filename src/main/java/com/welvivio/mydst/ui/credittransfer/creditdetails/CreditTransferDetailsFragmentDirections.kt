/*
 * Builds the navigation actions that lead away from the credit transfer details screen, as
 * NavDirections values from companion factory functions. The actions to the transfer screen and
 * the success dialog carry no arguments. The action to the PIN transfer screen carries the mobile
 * number and amount in a Bundle.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor leaves the companion functions as the only way to obtain these
 * directions.
 */
class CreditTransferDetailsFragmentDirections private constructor() {
  companion object {
    fun actionCreditTransferDetailsFragmentToCreditTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_creditTransferDetailsFragment_to_creditTransferFragment)

    fun actionCreditTransferDetailsFragmentToPinCreditTransferFragment(mobileNumber: String,
        amount: String): NavDirections =
        ActionCreditTransferDetailsFragmentToPinCreditTransferFragment(mobileNumber, amount)

    fun actionCreditTransferDetailsFragmentToPinCreditTransferSuccessDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_creditTransferDetailsFragment_to_pinCreditTransferSuccessDialog)
  }

  private data class ActionCreditTransferDetailsFragmentToPinCreditTransferFragment(
    val mobileNumber: String,
    val amount: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_creditTransferDetailsFragment_to_pinCreditTransferFragment

    /**
     * Each value is stored under a key spelled like its property, so the PIN destination reads
     * back "mobileNumber" and "amount" as strings.
     */
    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("amount", this.amount)
        return result
      }
  }
}
