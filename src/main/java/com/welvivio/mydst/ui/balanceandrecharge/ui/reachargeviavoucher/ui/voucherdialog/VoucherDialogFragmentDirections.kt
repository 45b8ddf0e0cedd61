/*
 * Holds the single navigation action from the voucher dialog to the home screen, exposed through a
 * companion factory as a NavDirections with no arguments.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucherdialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class VoucherDialogFragmentDirections private constructor() {
  companion object {
    fun actionVoucherDialogFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_voucherDialogFragment_to_homeFragment)
  }
}
