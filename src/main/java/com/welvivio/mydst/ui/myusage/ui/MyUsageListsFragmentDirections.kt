/*
 * Builds the navigation actions that lead away from the usage list screen. The home and see-more
 * actions carry no arguments. The add-ons action packs an integer stack value into a Bundle under
 * the key "stack". The private constructor leaves the companion functions as the only way to
 * obtain these directions.
 */
package com.welvivio.mydst.ui.myusage.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class MyUsageListsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances are equal when their stack values match; omitting the
     * argument gives a stack of 0.
     */
    private data class ActionMyUsageFragmentToAddOnsFragment(val stack: Int = 0) : NavDirections {
        override fun getActionId(): Int = R.id.action_myUsageFragment_to_addOnsFragment
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                result.putInt("stack", this.stack)
                return result
            }
    }

    companion object {
        fun actionMyUsageFragmentToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_myUsageFragment_to_homeFragment)

        fun actionMyUsageFragmentToAddOnsFragment(stack: Int = 0): NavDirections = ActionMyUsageFragmentToAddOnsFragment(stack)

        fun actionMyUsageFragmentToSeeMoreFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_myUsageFragment_to_seeMoreFragment)
    }
}
