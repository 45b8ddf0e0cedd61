/*
 * Exposes KeyModule.provide as a Dagger Factory of String, which adds the ForgotMpinViewModel
 * class name to the string set. Both get and the static provide return that name after a non-null
 * check, and create always returns the one shared instance.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotMpinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotMpinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgotMpinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE on the first create call, and class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final ForgotMpinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotMpinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
