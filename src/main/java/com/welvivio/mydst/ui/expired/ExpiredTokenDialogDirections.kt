/*
 * Holds the one argument-free navigation action from the expired-token dialog to the security PIN
 * login destination, as NavDirections.
 */
package com.welvivio.mydst.ui.expired

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class ExpiredTokenDialogDirections private constructor() {
  companion object {
    fun actionExpiredToLoginSecurityPin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_expiredToLoginSecurityPin)
  }
}
