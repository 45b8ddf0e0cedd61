/*
 * Declares the hook that lets a VoucherDialogFragment receive its injected dependencies.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucherdialog;

public interface VoucherDialogFragment_GeneratedInjector {
  void injectVoucherDialogFragment(VoucherDialogFragment voucherDialogFragment);
}
