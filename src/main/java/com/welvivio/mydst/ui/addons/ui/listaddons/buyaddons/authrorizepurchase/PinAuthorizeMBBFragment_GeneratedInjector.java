/*
 * Declares the single hook through which a PinAuthorizeMBBFragment receives its injected fields.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase;

public interface PinAuthorizeMBBFragment_GeneratedInjector {
  void injectPinAuthorizeMBBFragment(PinAuthorizeMBBFragment pinAuthorizeMBBFragment);
}
