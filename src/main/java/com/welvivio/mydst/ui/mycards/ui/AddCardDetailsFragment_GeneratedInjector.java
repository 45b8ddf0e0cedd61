/*
 * Declares one method that injects dependencies into a given AddCardDetailsFragment.
 */
package com.welvivio.mydst.ui.mycards.ui;

public interface AddCardDetailsFragment_GeneratedInjector {
  void injectAddCardDetailsFragment(AddCardDetailsFragment addCardDetailsFragment);
}
