/*
 * Declares the hook through which a HomeFragment receives its injected fields.
 */
package com.welvivio.mydst.ui.dashboard.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
