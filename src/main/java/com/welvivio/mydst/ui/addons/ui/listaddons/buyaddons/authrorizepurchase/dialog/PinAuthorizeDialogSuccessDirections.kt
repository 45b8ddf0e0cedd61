/*
 * Builds the navigation directions used when leaving the PIN-authorized success dialog. The class
 * and its data class have private constructors, so callers get NavDirections only from the
 * companion functions. One action carries a "stack" integer, and the other has no arguments.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.dialog

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class PinAuthorizeDialogSuccessDirections private constructor() {
    private data class ActionPinAuthorizeDialogSuccessToAddOnsItemFragment(
            val stack: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_pinAuthorizeDialogSuccess_to_AddOnsItemFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key "stack" is what the destination reads, and the default 0 is written when the
            // caller omits it.
            result.putInt("stack", this.stack)
            return result
        }
    }

    companion object {
        fun actionPinAuthorizeDialogSuccessToAddOnsItemFragment(stack: Int = 0): NavDirections =
                ActionPinAuthorizeDialogSuccessToAddOnsItemFragment(stack)

        fun actionPinAuthorizeDialogSuccessToHomeFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_pinAuthorizeDialogSuccess_to_homeFragment)
    }
}
