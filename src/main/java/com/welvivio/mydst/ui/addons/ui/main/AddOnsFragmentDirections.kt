/*
 * Builds navigation directions for the add-ons screen. The companion's factories return
 * NavDirections that a NavController can follow. Two of them wrap only an action id, and one also
 * carries a "stack" integer in its argument bundle.
 */
package com.welvivio.mydst.ui.addons.ui.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class AddOnsFragmentDirections private constructor() {
  private data class ActionAddOnsFragmentToAddOnsItemFragment(
    val stack: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_addOnsFragment_to_AddOnsItemFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The key "stack" must match the argument name the destination reads. With the default,
        // the bundle holds stack = 0.
        result.putInt("stack", this.stack)
        return result
      }
  }

  companion object {
    fun actionAddOnsFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addOnsFragment_to_homeFragment)

    fun actionAddOnsFragmentToAddOnsItemFragment(stack: Int = 0): NavDirections =
        ActionAddOnsFragmentToAddOnsItemFragment(stack)

    fun actionAddOnsFragmentToMyUsageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addOnsFragment_to_myUsageFragment)
  }
}
