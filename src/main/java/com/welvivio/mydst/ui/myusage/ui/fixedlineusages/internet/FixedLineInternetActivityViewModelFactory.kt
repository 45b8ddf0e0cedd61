/*
 * Producer function supplying the host activity's default ViewModel factory, so the internet
 * fragment builds its view model with activity-level defaults.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FixedLineInternetActivityViewModelFactory constructor(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {

        // Throws IllegalStateException if the fragment is not attached.
        val activity = fragment.requireActivity()

        return activity.defaultViewModelProviderFactory
    }

}
