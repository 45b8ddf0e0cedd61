/*
 * Supplies the argument-free navigation action from the show-all screen to the pay bill screen as
 * NavDirections.
 */
package com.welvivio.mydst.ui.postpaid.paybill.showall

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

class ShowAllFragmentDirections private constructor() {
  companion object {
    fun actionShowAllFragmentToPayBillFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_showAllFragment_to_payBillFragment)
  }
}
