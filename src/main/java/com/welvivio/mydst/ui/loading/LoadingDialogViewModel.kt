/*
 * An empty view model with an injectable constructor, holding no state.
 */
package com.welvivio.mydst.ui.loading

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LoadingDialogViewModel @Inject constructor() : ViewModel()
