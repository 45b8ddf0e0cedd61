/*
 * Declares the member-injection method for a PayForFriendSuccessDialog instance.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher.dialog;

public interface PayForFriendSuccessDialog_GeneratedInjector {
  void injectPayForFriendSuccessDialog(PayForFriendSuccessDialog payForFriendSuccessDialog);
}
