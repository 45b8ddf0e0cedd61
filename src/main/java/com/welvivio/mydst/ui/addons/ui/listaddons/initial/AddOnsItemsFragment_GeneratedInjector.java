/*
 * Declares the hook through which the dependency graph fills the injected fields of an
 * AddOnsItemsFragment.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.initial;

public interface AddOnsItemsFragment_GeneratedInjector {
  void injectAddOnsItemsFragment(AddOnsItemsFragment addOnsItemsFragment);
}
