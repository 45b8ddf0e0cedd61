/*
 * Declares the single method through which a GuestVoucherFragment receives its injected members.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher;

public interface GuestVoucherFragment_GeneratedInjector {
  void injectGuestVoucherFragment(GuestVoucherFragment guestVoucherFragment);
}
