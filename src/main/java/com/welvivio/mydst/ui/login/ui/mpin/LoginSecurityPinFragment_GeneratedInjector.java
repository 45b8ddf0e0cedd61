package com.welvivio.mydst.ui.login.ui.mpin;

/**
 * Hilt entry point that injects the members of {@link LoginSecurityPinFragment}.
 */
public interface LoginSecurityPinFragment_GeneratedInjector {
  /**
   * Implemented by the Hilt component; sets the fragment's injected fields in place.
   */
  void injectLoginSecurityPinFragment(LoginSecurityPinFragment loginSecurityPinFragment);
}
