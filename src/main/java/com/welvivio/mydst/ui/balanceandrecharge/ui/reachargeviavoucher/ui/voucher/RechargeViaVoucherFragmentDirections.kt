/*
 * Builds the navigation actions that leave the voucher screen. Each function wraps a
 * navigation-graph action id in ActionOnlyNavDirections, so no arguments travel with it.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class RechargeViaVoucherFragmentDirections private constructor() {
    companion object {
        fun actionRechargeViaVoucherToRechargeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rechargeViaVoucher_to_rechargeFragment)

        fun actionRechargeViaVoucherToVoucherDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_rechargeViaVoucher_to_voucherDialogFragment)
    }
}
