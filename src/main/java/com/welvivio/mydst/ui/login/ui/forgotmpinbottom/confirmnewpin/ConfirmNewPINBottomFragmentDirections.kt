/*
 * Builds navigation actions from the confirm-new-PIN destination. Each action only wraps a
 * generated action id and passes no arguments.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor leaves the companion factories as the way to get these actions.
 */
class ConfirmNewPINBottomFragmentDirections private constructor() {
  companion object {
    fun actionConfirmNewPINBottomFragmentToPINDialogSuccessBottom(): NavDirections =
        ActionOnlyNavDirections(R.id.action_confirmNewPINBottomFragment_to_PINDialogSuccessBottom)

    fun actionConfirmNewPINBottomFragmentToNewPINBottomFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_confirmNewPINBottomFragment_to_newPINBottomFragment)
  }
}
