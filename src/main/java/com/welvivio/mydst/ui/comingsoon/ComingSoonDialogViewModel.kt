/*
 * Injectable ViewModel for the coming-soon screen; it holds no state.
 */
package com.welvivio.mydst.ui.comingsoon

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class ComingSoonDialogViewModel @Inject constructor(
) : ViewModel() {
}
