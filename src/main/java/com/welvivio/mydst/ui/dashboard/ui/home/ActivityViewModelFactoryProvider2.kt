/*
 * Returns the default ViewModel factory of the fragment's host activity on each call;
 * requireActivity throws if the fragment is detached.
 */
package com.welvivio.mydst.ui.dashboard.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider2(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val activity = fragment.requireActivity()
        return activity.defaultViewModelProviderFactory
    }
}
