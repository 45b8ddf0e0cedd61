/*
 * Exposes KeyModule's class-name key as a Dagger Factory<String>. Both get() and the static
 * provide() return that same literal. The factory holds no state, so create() always hands out one
 * shared instance.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmNewPINBottomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmNewPINBottomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ConfirmNewPINBottomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ConfirmNewPINBottomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmNewPINBottomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
