/*
 * Builds the navigation action from the security PIN screen to the confirm screen, carrying a pin
 * code string. Callers use the companion factory, which wraps the string in a private data class
 * that packs it into a Bundle.
 */
package com.welvivio.mydst.ui.securitypin.ui.securitypin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class SecurityPINFragmentDirections private constructor() {
    private data class ActionSecurityPINFragmentToConfirmSecurityPinFragment(val pinCode: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_securityPINFragment_to_confirmSecurityPinFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Each call returns a new Bundle holding the pin under the key "pinCode".
            result.putString("pinCode", this.pinCode)
            return result
        }
    }

    companion object {
        fun actionSecurityPINFragmentToConfirmSecurityPinFragment(pinCode: String):
                NavDirections = ActionSecurityPINFragmentToConfirmSecurityPinFragment(pinCode)
    }
}
