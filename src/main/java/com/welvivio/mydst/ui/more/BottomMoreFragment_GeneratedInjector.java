/*
 * Declares one method that injects dependencies into a given BottomMoreFragment.
 */
package com.welvivio.mydst.ui.more;

public interface BottomMoreFragment_GeneratedInjector {
  void injectBottomMoreFragment(BottomMoreFragment bottomMoreFragment);
}
