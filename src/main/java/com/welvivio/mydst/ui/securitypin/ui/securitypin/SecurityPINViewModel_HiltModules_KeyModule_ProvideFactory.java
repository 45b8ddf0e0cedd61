/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() and the static provide() both
 * yield the class-name key, and create() hands back a single shared instance.
 */
package com.welvivio.mydst.ui.securitypin.ui.securitypin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityPINViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityPINViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SecurityPINViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A lazily loaded holder, so INSTANCE is built once, on first use of create().
   */
  private static final class InstanceHolder {
    private static final SecurityPINViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityPINViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
