/*
 * Declares one method that injects dependencies into a given DeleteCardFragment.
 */
package com.welvivio.mydst.ui.mycards.ui;

public interface DeleteCardFragment_GeneratedInjector {
  void injectDeleteCardFragment(DeleteCardFragment deleteCardFragment);
}
