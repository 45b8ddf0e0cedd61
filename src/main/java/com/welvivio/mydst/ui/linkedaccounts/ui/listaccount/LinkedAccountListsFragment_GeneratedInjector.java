/*
 * Declares one method that supplies a LinkedAccountListsFragment with its dependencies.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.listaccount;

public interface LinkedAccountListsFragment_GeneratedInjector {
  void injectLinkedAccountListsFragment(LinkedAccountListsFragment linkedAccountListsFragment);
}
