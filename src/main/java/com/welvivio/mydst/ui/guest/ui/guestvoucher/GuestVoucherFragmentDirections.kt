/*
 * Builds navigation directions for the two actions that leave the guest voucher screen; each is an
 * ActionOnlyNavDirections that carries only an action id and no arguments.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class GuestVoucherFragmentDirections private constructor() {
  companion object {
    fun actionGuestVoucherFragmentToGuestVoucherDialogSuccess(): NavDirections =
        ActionOnlyNavDirections(R.id.action_guestVoucherFragment_to_guestVoucherDialogSuccess)

    fun actionGuestVoucherFragmentToLoginGuestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_guestVoucherFragment_to_loginGuestFragment)
  }
}
