/*
 * Declares the one method that fills in the dependencies of an existing SecurityPINFragment.
 */
package com.welvivio.mydst.ui.securitypin.ui.securitypin;

public interface SecurityPINFragment_GeneratedInjector {
  void injectSecurityPINFragment(SecurityPINFragment securityPINFragment);
}
