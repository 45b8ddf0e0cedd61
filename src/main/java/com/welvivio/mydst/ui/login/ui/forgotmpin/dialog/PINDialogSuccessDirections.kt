/*
 * Supplies the navigation actions out of the PIN success dialog. Each factory wraps a fixed action
 * id and passes no arguments.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor means this class is used only through its companion factories.
 */
class PINDialogSuccessDirections private constructor() {
    companion object {
        fun actionPINDialogSuccessToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_PINDialogSuccess_to_loginFragment)

        fun actionPINDialogSuccessToGuestVoucherFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_PINDialogSuccess_to_guestVoucherFragment)
    }
}
