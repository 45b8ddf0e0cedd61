/*
 * Empty view model with an injectable constructor, which the about screen binds into its layout.
 */
package com.welvivio.mydst.ui.about.ui.about

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AboutViewModel @Inject constructor() : ViewModel()
