/*
 * Declares the single method used to inject dependencies into a NewPINFragment.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.newpin;

public interface NewPINFragment_GeneratedInjector {
  void injectNewPINFragment(NewPINFragment foo);
}
