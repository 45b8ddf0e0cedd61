/*
 * Declares one hook through which a PayForFriendPaymentMethodFragment gets its members injected.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod;

public interface PayForFriendPaymentMethodFragment_GeneratedInjector {
  void injectPayForFriendPaymentMethodFragment(PayForFriendPaymentMethodFragment fragment);
}
