/*
 * Empty view model with an injectable constructor, bound to the help and support layout.
 */
package com.welvivio.mydst.ui.faqs.ui.helpandsupport

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class HelpAndSupportViewModel @Inject constructor() : ViewModel() {

}
