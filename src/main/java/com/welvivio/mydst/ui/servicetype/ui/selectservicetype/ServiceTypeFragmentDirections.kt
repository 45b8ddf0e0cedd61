/*
 * Builds the navigation actions that leave the service-type screen: one goes to account
 * verification and carries a service number and type as Bundle strings, and the other goes to
 * login with no arguments. Callers get them only through the companion factories, because both the
 * constructor and the argument-carrying type are private.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class ServiceTypeFragmentDirections private constructor() {
    private data class ActionServiceTypeToVerifyYourAccount(
            val serviceNumber: String,
            val serviceType: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_serviceType_to_verifyYourAccount

        /**
         * Each call builds a new Bundle, and the destination must read the two strings under these
         * same key names.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("serviceNumber", this.serviceNumber)
            result.putString("serviceType", this.serviceType)
            return result
        }
    }

    companion object {
        fun actionServiceTypeToVerifyYourAccount(serviceNumber: String, serviceType: String):
                NavDirections = ActionServiceTypeToVerifyYourAccount(serviceNumber, serviceType)

        fun actionServiceTypeToLoginFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_serviceType_to_loginFragment)
    }
}
