/*
 * Declares the method a Dagger component uses to inject dependencies into a PinRechargeFragment.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge;

public interface PinRechargeFragment_GeneratedInjector {
  void injectPinRechargeFragment(PinRechargeFragment pinRechargeFragment);
}
