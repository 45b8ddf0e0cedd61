/*
 * Declares the one method through which a ConfirmNewPINFragment gets its dependencies injected.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin;

public interface ConfirmNewPINFragment_GeneratedInjector {
  void injectConfirmNewPINFragment(ConfirmNewPINFragment foo);
}
