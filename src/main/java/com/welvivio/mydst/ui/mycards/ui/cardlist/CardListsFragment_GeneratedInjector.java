/*
 * Declares one method that injects dependencies into a given CardListsFragment.
 */
package com.welvivio.mydst.ui.mycards.ui.cardlist;

public interface CardListsFragment_GeneratedInjector {
  void injectCardListsFragment(CardListsFragment cardListsFragment);
}
