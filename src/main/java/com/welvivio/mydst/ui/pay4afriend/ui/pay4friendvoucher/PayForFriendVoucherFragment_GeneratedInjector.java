/*
 * Declares one hook through which a PayForFriendVoucherFragment gets its members injected.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher;

public interface PayForFriendVoucherFragment_GeneratedInjector {
  void injectPayForFriendVoucherFragment(PayForFriendVoucherFragment fragment);
}
