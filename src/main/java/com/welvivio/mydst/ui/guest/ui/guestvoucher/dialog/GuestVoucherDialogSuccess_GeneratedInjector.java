/*
 * Declares the single method through which a GuestVoucherDialogSuccess receives its injected
 * members.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher.dialog;

public interface GuestVoucherDialogSuccess_GeneratedInjector {
  void injectGuestVoucherDialogSuccess(GuestVoucherDialogSuccess guestVoucherDialogSuccess);
}
