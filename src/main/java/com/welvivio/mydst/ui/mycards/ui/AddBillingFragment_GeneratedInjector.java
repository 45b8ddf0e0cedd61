/*
 * Declares one method that injects dependencies into a given AddBillingFragment.
 */
package com.welvivio.mydst.ui.mycards.ui;

public interface AddBillingFragment_GeneratedInjector {
  void injectAddBillingFragment(AddBillingFragment addBillingFragment);
}
