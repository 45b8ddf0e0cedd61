/*
 * Declares the single hook through which a BuyAddOnsDetailsFragment receives its injected fields.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons;

public interface BuyAddOnsDetailsFragment_GeneratedInjector {
  void injectBuyAddOnsDetailsFragment(BuyAddOnsDetailsFragment buyAddOnsDetailsFragment);
}
