/*
 * Declares the one method a Hilt component uses to inject PINDialogSuccessBottom.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.dialog;

public interface PINDialogSuccessBottom_GeneratedInjector {
  void injectPINDialogSuccessBottom(PINDialogSuccessBottom pINDialogSuccessBottom);
}
