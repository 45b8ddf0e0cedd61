/*
 * Declares the one method a Hilt component uses to inject LoginFragment.
 */
package com.welvivio.mydst.ui.login.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
