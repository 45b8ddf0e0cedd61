/*
 * Exposes PasswordSuccessViewModel's KeyModule.provide as a Dagger Factory of String. Both get and
 * the static provide return its class-name string after checkNotNullFromProvides rejects a null.
 */
package com.welvivio.mydst.ui.login.ui.passwordsuccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordSuccessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the one stateless instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PasswordSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordSuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
