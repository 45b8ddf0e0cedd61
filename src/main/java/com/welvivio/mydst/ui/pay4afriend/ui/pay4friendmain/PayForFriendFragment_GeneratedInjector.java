/*
 * Declares one hook through which a PayForFriendFragment gets its members injected.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain;

public interface PayForFriendFragment_GeneratedInjector {
  void injectPayForFriendFragment(PayForFriendFragment fragment);
}
