/*
 * Builds the navigation directions that leave the change-password screen. One direction carries an
 * integer isPinSet argument, and the other goes to login with no arguments. The constructor is
 * private, so only the companion factories create these directions.
 */
package com.welvivio.mydst.ui.login.ui.changepass

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class ChangePasswordDirections private constructor() {
  private data class ActionChangePasswordToPasswordSuccess(
    val isPinSet: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_changePassword_to_passwordSuccess

    /**
     * A new Bundle is built on every call, keyed "isPinSet", so the destination must read the
     * value under that same key.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("isPinSet", this.isPinSet)
      return result
    }
  }

  companion object {
    fun actionChangePasswordToPasswordSuccess(isPinSet: Int = 0): NavDirections =
        ActionChangePasswordToPasswordSuccess(isPinSet)

    fun actionChangePasswordToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_changePassword_to_loginFragment)
  }
}
