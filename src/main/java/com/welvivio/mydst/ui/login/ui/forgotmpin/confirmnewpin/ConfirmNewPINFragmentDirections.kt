/*
 * Offers one factory per navigation action that leaves the confirm-PIN screen: back to new-PIN
 * entry, to login, or to the PIN or guest-voucher success dialogs. Each returns an
 * ActionOnlyNavDirections that holds only the action id, so none of these actions passes
 * arguments.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvivio.mydst.R

/**
 * The private constructor leaves the companion's functions as the only way to use this class.
 */
class ConfirmNewPINFragmentDirections private constructor() {
    companion object {
        fun actionConfirmNewPINFragmentToNewPINFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmNewPINFragment_to_newPINFragment)

        fun actionConfirmNewPINFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmNewPINFragment_to_loginFragment)

        fun actionConfirmNewPINFragmentToPINDialogSuccess(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmNewPINFragment_to_PINDialogSuccess)

        fun actionConfirmNewPINFragmentToGuestVoucherDialogSuccess(): NavDirections =
            ActionOnlyNavDirections(R.id.action_confirmNewPINFragment_to_guestVoucherDialogSuccess)
    }
}
