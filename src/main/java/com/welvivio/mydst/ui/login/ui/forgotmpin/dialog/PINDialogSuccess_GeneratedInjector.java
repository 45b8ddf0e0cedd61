/*
 * Declares the single method used to inject dependencies into a PINDialogSuccess.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.dialog;

public interface PINDialogSuccess_GeneratedInjector {
  void injectPINDialogSuccess(PINDialogSuccess foo);
}
