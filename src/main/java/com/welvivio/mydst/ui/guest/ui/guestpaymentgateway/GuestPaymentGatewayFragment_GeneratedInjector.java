/*
 * Declares the method through which Hilt injects GuestPaymentGatewayFragment's dependencies.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentgateway;

public interface GuestPaymentGatewayFragment_GeneratedInjector {
  void injectGuestPaymentGatewayFragment(GuestPaymentGatewayFragment guestPaymentGatewayFragment);
}
