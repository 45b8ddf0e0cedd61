/*
 * Wraps KeyModule.provide as a Dagger Factory of String for the ConfirmNewPINViewModel class-name
 * key. Both get and the static provide return the module's string after a non-null check. create
 * always returns a single lazily built instance.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmNewPINViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmNewPINViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmNewPINViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads, and so builds INSTANCE, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final ConfirmNewPINViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmNewPINViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
