/*
 * Empty view model with an injectable constructor, which the additional-licenses screen binds into
 * its layout.
 */
package com.welvivio.mydst.ui.about.ui.additionallicense

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AdditionalLicenseViewModel @Inject constructor() : ViewModel()
