/*
 * Declares the one method a Hilt component uses to inject ConfirmNewPINBottomFragment's
 * dependencies.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin;

public interface ConfirmNewPINBottomFragment_GeneratedInjector {
  void injectConfirmNewPINBottomFragment(ConfirmNewPINBottomFragment confirmNewPINBottomFragment);
}
