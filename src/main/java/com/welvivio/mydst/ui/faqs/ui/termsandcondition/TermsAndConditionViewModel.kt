/*
 * Holds no state or logic; its constructor is marked for dependency injection.
 */
package com.welvivio.mydst.ui.faqs.ui.termsandcondition

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TermsAndConditionViewModel @Inject constructor() : ViewModel() {

}
