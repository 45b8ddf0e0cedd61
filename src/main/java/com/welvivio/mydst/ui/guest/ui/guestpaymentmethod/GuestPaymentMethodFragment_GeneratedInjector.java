/*
 * Declares the method through which Hilt injects GuestPaymentMethodFragment's dependencies.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod;

public interface GuestPaymentMethodFragment_GeneratedInjector {
  void injectGuestPaymentMethodFragment(GuestPaymentMethodFragment guestPaymentMethodFragment);
}
