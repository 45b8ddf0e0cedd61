/*
 * Exposes the success dialog's argument-free action to the home fragment; the private constructor
 * leaves only the companion factory.
 */
package com.welvivio.mydst.ui.addanotheraccount.successdialog

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class AddAccountSuccessDialogDirections private constructor() {
  companion object {
    fun actionAddAccountSuccessDialogToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addAccountSuccessDialog_to_homeFragment)
  }
}
