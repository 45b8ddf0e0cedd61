/*
 * Producer function returning the host activity's ViewModelStore, so view models fetched through
 * it are shared by that activity's fragments.
 */
package com.welvivio.mydst.ui.myusage.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class MyUsageListsActivityViewModelStore constructor(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Only valid while attached; requireActivity throws otherwise.
        val window = fragment.requireActivity()
        return window.viewModelStore
    }
}
