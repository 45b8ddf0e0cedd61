/*
 * Supplies argument-free navigation actions out of the success dialog, one to the login fragment
 * and one to the guest voucher fragment, each wrapping a navigation action ID.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class GuestVoucherDialogSuccessDirections private constructor() {
  companion object {
    fun actionGuestVoucherDialogSuccessToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_guestVoucherDialogSuccess_to_loginFragment)

    fun actionGuestVoucherDialogSuccessToGuestVoucherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_guestVoucherDialogSuccess_to_guestVoucherFragment)
  }
}
