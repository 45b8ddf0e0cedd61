/*
 * Declares the one method a Hilt component uses to inject NewPINBottomFragment.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin;

public interface NewPINBottomFragment_GeneratedInjector {
  void injectNewPINBottomFragment(NewPINBottomFragment newPINBottomFragment);
}
