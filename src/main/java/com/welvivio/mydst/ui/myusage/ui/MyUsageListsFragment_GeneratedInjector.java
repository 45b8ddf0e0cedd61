/*
 * Declares the method Hilt calls to fill MyUsageListsFragment's injected members.
 */
package com.welvivio.mydst.ui.myusage.ui;

public interface MyUsageListsFragment_GeneratedInjector {
  void injectMyUsageListsFragment(MyUsageListsFragment myUsageListsFragment);
}
