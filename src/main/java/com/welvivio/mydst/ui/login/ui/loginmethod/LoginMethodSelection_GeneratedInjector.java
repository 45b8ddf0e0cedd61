/*
 * Declares the one method a Hilt component uses to inject LoginMethodSelection.
 */
package com.welvivio.mydst.ui.login.ui.loginmethod;

public interface LoginMethodSelection_GeneratedInjector {
  void injectLoginMethodSelection(LoginMethodSelection loginMethodSelection);
}
