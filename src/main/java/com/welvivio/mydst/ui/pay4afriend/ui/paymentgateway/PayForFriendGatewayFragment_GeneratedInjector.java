/*
 * Declares the member-injection method for a PayForFriendGatewayFragment instance.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.paymentgateway;

public interface PayForFriendGatewayFragment_GeneratedInjector {
  void injectPayForFriendGatewayFragment(PayForFriendGatewayFragment payForFriendGatewayFragment);
}
