/*
 * Declares the method a Dagger component uses to inject dependencies into a
 * BillingAddressFragment.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress;

public interface BillingAddressFragment_GeneratedInjector {
  void injectBillingAddressFragment(BillingAddressFragment billingAddressFragment);
}
