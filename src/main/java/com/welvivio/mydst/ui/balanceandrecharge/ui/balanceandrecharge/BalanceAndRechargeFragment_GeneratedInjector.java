/*
 * Declares the hook through which the dependency graph injects the fields of a
 * BalanceAndRechargeFragment.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge;

public interface BalanceAndRechargeFragment_GeneratedInjector {
  void injectBalanceAndRechargeFragment(
      BalanceAndRechargeFragment balanceAndRechargeFragment);
}
