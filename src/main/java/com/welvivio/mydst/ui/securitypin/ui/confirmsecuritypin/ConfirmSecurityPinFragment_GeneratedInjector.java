/*
 * Declares the one method that fills in the dependencies of an existing
 * ConfirmSecurityPinFragment.
 */
package com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin;

public interface ConfirmSecurityPinFragment_GeneratedInjector {
  void injectConfirmSecurityPinFragment(ConfirmSecurityPinFragment confirmSecurityPinFragment);
}
