/*
 * An empty ViewModel with no state, built by the injector through its annotated constructor.
 */
package com.welvivio.mydst.ui.expired

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ExpireTokenViewModel @Inject constructor(
) : ViewModel() {

}
