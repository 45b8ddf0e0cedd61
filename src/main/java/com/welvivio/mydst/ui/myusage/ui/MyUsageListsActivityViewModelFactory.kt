/*
 * Producer function that hands a fragment its host activity's default ViewModel factory, to pair
 * with an activity-scoped ViewModel store.
 */
package com.welvivio.mydst.ui.myusage.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class MyUsageListsActivityViewModelFactory constructor(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {

        // Throws IllegalStateException if the fragment is not attached.
        val activity = fragment.requireActivity()

        return activity.defaultViewModelProviderFactory
    }

}
