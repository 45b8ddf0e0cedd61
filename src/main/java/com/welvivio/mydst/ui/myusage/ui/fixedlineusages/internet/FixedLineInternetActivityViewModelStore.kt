/*
 * Producer function returning the host activity's ViewModelStore, so the internet fragment shares
 * view model instances with its sibling fragments.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FixedLineInternetActivityViewModelStore constructor(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val activity = fragment.requireActivity()
        return activity.viewModelStore
    }
}
