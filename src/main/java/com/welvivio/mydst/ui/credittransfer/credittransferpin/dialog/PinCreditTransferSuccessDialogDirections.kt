/*
 * Builds the navigation actions that leave the success dialog. Each factory wraps a single action
 * id in ActionOnlyNavDirections, which carries no arguments.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class PinCreditTransferSuccessDialogDirections private constructor() {
  companion object {
    fun actionPinCreditTransferSuccessDialogToCreditTransferFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pinCreditTransferSuccessDialog_to_creditTransferFragment)

    fun actionPinCreditTransferSuccessDialogToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pinCreditTransferSuccessDialog_to_homeFragment)
  }
}
