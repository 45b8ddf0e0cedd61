/*
 * Holds no state and is shared at activity scope by the billing fragment and its dialog.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class BillingAddressFragmentViewModel @Inject constructor(
   ) : ViewModel() {
}
