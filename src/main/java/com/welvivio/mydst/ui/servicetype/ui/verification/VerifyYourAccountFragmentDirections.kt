/*
 * Builds NavDirections for two navigation actions. The constructor is private, so callers go
 * through the companion factories. Each factory returns a private data class whose getActionId
 * gives the action resource and whose getArguments packs its fields into a new Bundle.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

public class VerifyYourAccountFragmentDirections private constructor() {
  private data class VerifyAccountToServiceType(
    public val serviceType: Int = 0,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.verify_account_to_service_type

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // Stored as an Int, and it is 0 when the caller omits it.
        result.putInt("serviceType", this.serviceType)
        return result
      }
  }

  private data class ActionVerifyYourAccountToRegisterAccountDetails(
    public val serviceNumber: String?,
    public val serviceType: String?,
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_verifyYourAccount_to_registerAccountDetails

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // Nullable values are put as given, so a null argument still creates its key, holding
        // null.
        result.putString("serviceNumber", this.serviceNumber)
        result.putString("serviceType", this.serviceType)
        return result
      }
  }

  public companion object {
    public fun verifyAccountToServiceType(serviceType: Int = 0): NavDirections =
        VerifyAccountToServiceType(serviceType)

    public
        fun actionVerifyYourAccountToRegisterAccountDetails(serviceNumber: String?, serviceType: String?):
        NavDirections = ActionVerifyYourAccountToRegisterAccountDetails(serviceNumber, serviceType)
  }
}
