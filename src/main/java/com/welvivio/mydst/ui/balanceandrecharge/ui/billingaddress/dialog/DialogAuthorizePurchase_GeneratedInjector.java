/*
 * Declares the method a Dagger component uses to inject dependencies into a
 * DialogAuthorizePurchase.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress.dialog;

public interface DialogAuthorizePurchase_GeneratedInjector {
  void injectDialogAuthorizePurchase(DialogAuthorizePurchase dialogAuthorizePurchase);
}
