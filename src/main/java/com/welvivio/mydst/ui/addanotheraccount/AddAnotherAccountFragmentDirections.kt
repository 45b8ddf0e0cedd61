/*
 * Builds the navigation directions for leaving the add-another-account screen. Each companion
 * factory returns a NavDirections whose action id names a navigation-graph action. Only the
 * OTP-dialog route carries arguments, which are packed into a Bundle when navigation reads them.
 */
package com.welvivio.mydst.ui.addanotheraccount

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class AddAnotherAccountFragmentDirections private constructor() {
  /**
   * Holds the two strings the OTP dialog reads back as its arguments; as a data class, two
   * instances with equal values compare equal.
   */
  private data class ActionAddAnotherAccountFragmentToAddAccountOTPDialog(
    public val serviceNumber: String,
    public val serviceType: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_addAnotherAccountFragment_to_addAccountOTPDialog

    public override fun getArguments(): Bundle
      {
        // A new Bundle is built on every call, and the keys must match the argument names the
        // destination reads.
        val result = Bundle()
        result.putString("serviceNumber", this.serviceNumber)
        result.putString("serviceType", this.serviceType)
        return result
      }
  }

  public companion object {
    public
        fun actionAddAnotherAccountFragmentToLinkedAccountListsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addAnotherAccountFragment_to_linkedAccountListsFragment)

    public
        fun actionAddAnotherAccountFragmentToAddAccountOTPDialog(serviceNumber: String,
        serviceType: String): NavDirections =
        ActionAddAnotherAccountFragmentToAddAccountOTPDialog(serviceNumber, serviceType)

    public fun actionAddAnotherAccountFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addAnotherAccountFragment_to_homeFragment)

    public
        fun actionAddAnotherAccountFragmentToAddAccountSucessDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addAnotherAccountFragment_to_addAccountSucessDialog)
  }
}
