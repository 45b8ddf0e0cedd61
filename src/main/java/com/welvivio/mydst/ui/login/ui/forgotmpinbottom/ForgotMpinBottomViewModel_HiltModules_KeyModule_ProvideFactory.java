/*
 * Turns KeyModule.provide into a Dagger Factory of String for the ForgotMpinBottomViewModel class
 * name. get and the static provide both return the module's string after a non-null check, and
 * create always returns the same single instance.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotMpinBottomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotMpinBottomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgotMpinBottomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when the holder class first loads, which happens on the first create call.
   */
  private static final class InstanceHolder {
    private static final ForgotMpinBottomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotMpinBottomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
