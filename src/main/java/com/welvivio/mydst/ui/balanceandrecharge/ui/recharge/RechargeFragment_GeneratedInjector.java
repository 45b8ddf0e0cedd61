/*
 * Declares the hook that lets a RechargeFragment receive its injected dependencies.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge;

public interface RechargeFragment_GeneratedInjector {
  void injectRechargeFragment(RechargeFragment rechargeFragment);
}
