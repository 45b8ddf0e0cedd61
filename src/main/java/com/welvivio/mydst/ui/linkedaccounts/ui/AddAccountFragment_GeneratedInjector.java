/*
 * Declares one method that supplies an AddAccountFragment with its dependencies.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui;

public interface AddAccountFragment_GeneratedInjector {
  void injectAddAccountFragment(AddAccountFragment addAccountFragment);
}
