/*
 * Declares the hook that lets a RechargeViaVoucherFragment receive its injected dependencies.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher;

public interface RechargeViaVoucherFragment_GeneratedInjector {
  void injectRechargeViaVoucherFragment(RechargeViaVoucherFragment rechargeViaVoucherFragment);
}
