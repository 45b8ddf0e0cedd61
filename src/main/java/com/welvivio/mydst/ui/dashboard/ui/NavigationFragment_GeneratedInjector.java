/*
 * Declares the hook through which a NavigationFragment receives its injected fields.
 */
package com.welvivio.mydst.ui.dashboard.ui;

public interface NavigationFragment_GeneratedInjector {
  void injectNavigationFragment(NavigationFragment navigationFragment);
}
