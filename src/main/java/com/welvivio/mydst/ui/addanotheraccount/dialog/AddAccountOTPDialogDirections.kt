/*
 * Supplies two navigation actions, each wrapping a fixed action id in ActionOnlyNavDirections, so
 * the target destination receives no arguments from these calls.
 */
package com.welvivio.mydst.ui.addanotheraccount.dialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class AddAccountOTPDialogDirections private constructor() {
    companion object {
        fun actionAddAccountOTPDialogToAddAccountSuccessDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_addAccountOTPDialog_to_addAccountSuccessDialog)
        fun actionAddAnotherAccountFragmentToAddAccountSucessDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_addAnotherAccountFragment_to_addAccountSucessDialog)
    }
}
