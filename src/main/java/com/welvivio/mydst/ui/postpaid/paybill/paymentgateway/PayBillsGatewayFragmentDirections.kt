/*
 * Supplies the payment gateway screen's single navigation action, to home, as directions that
 * carry no arguments.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentgateway

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvivio.mydst.R

/**
 * Never instantiated; callers use the companion function.
 */
class PayBillsGatewayFragmentDirections private constructor() {
  companion object {
    fun actionPayBillsGatewayFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_payBillsGatewayFragment_to_homeFragment)
  }
}
