/*
 * Holds no state or logic; the fragment only assigns it to its data binding.
 */
package com.welvivio.mydst.ui.about.ui.afnetworking

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AFNetworkingViewModel @Inject constructor() : ViewModel() {
}
