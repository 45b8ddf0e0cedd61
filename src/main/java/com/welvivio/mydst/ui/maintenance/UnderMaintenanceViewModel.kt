/*
 * Empty ViewModel with an injectable constructor and no state.
 */
package com.welvivio.mydst.ui.maintenance

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UnderMaintenanceViewModel @Inject constructor():ViewModel() {
}
