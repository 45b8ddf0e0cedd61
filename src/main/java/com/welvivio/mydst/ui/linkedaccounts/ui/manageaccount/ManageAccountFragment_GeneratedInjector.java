/*
 * Declares one method that supplies a ManageAccountFragment with its dependencies.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.manageaccount;

public interface ManageAccountFragment_GeneratedInjector {
  void injectManageAccountFragment(ManageAccountFragment manageAccountFragment);
}
