/*
 * Builds the navigation action from the new-PIN screen to the confirm screen, carrying the entered
 * PIN as an argument.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.newpin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class NewPINFragmentDirections private constructor() {
    /**
     * Being a data class, two actions are equal when their pinCode matches.
     */
    private data class ActionNewPINFragmentToConfirmNewPINFragment(
        val pinCode: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_newPINFragment_to_confirmNewPINFragment

        /**
         * A fresh Bundle is made on each call. The key "pinCode" must match the argument name the
         * destination reads.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("pinCode", this.pinCode)
            return result
        }
    }

    companion object {
        fun actionNewPINFragmentToConfirmNewPINFragment(pinCode: String):
                NavDirections = ActionNewPINFragmentToConfirmNewPINFragment(pinCode)
    }
}
