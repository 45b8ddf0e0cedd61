/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the module's class-name string after checkNotNullFromProvides rejects a null.
 */
package com.welvivio.mydst.ui.login.ui.mpin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginSecurityPinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginSecurityPinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginSecurityPinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the one stateless instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LoginSecurityPinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginSecurityPinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
