/*
 * Declares the method Hilt calls to fill BottomHistoryFilterFragment's injected members.
 */
package com.welvivio.mydst.ui.myusage.ui;

public interface BottomHistoryFilterFragment_GeneratedInjector {
  void injectBottomHistoryFilterFragment(BottomHistoryFilterFragment bottomHistoryFilterFragment);
}
