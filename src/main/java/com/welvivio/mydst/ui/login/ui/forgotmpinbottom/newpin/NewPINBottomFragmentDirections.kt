/*
 * Builds the navigation action from the new-PIN screen to the confirm-PIN screen and carries the
 * entered PIN with it. Callers use the companion factory. The private data class it returns
 * reports the action id and packs pinCode into a Bundle under "pinCode".
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

public class NewPINBottomFragmentDirections private constructor() {
  private data class ActionNewPINBottomFragmentToConfirmNewPINBottomFragment(
    public val pinCode: String
  ) : NavDirections {
    public override fun getActionId(): Int
      = R.id.action_newPINBottomFragment_to_confirmNewPINBottomFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("pinCode", this.pinCode)
        return result
      }
  }

  public companion object {
    public fun actionNewPINBottomFragmentToConfirmNewPINBottomFragment(pinCode: String):
        NavDirections = ActionNewPINBottomFragmentToConfirmNewPINBottomFragment(pinCode)
  }
}
