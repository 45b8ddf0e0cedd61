/*
 * Declares the hook through which a SwitchAccountFragment receives its injected fields.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.switchaccount;

public interface SwitchAccountFragment_GeneratedInjector {
  void injectSwitchAccountFragment(SwitchAccountFragment switchAccountFragment);
}
