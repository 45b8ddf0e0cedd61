/*
 * Returns the ViewModelStore of the fragment's host activity on each call; requireActivity throws
 * if the fragment is detached.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val activity = fragment.requireActivity()
        return activity.viewModelStore
    }
}
