package com.welvivio.mydst.ui.login.ui.passwordsuccess;

/**
 * Hilt entry point that injects the members of {@link PasswordSuccess}.
 */
public interface PasswordSuccess_GeneratedInjector {
  /**
   * Implemented by the Hilt component; sets the injected fields in place.
   */
  void injectPasswordSuccess(PasswordSuccess passwordSuccess);
}
