/*
 * Supplies the argument-free navigation action from the plan screen to home; the private
 * constructor leaves only the companion factory.
 */
package com.welvivio.mydst.ui.myplan.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class MyPlanFragmentDirections private constructor() {
    companion object {
        fun actionMyPlanFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myPlanFragment_to_homeFragment)
    }
}
