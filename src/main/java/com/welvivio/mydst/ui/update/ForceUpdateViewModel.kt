/*
 * Declares no state or logic beyond the ViewModel base class.
 */
package com.welvivio.mydst.ui.update

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class ForceUpdateViewModel @Inject constructor() : ViewModel()
