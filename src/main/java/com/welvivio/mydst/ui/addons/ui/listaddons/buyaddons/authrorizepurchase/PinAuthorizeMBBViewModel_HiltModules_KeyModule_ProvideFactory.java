/*
 * Wraps the PinAuthorizeMBBViewModel key string as a Factory. A single shared stateless instance
 * serves every caller.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinAuthorizeMBBViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinAuthorizeMBBViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if KeyModule.provide() returns null, rather than passing a
    // null key on.
    return Preconditions.checkNotNullFromProvides(PinAuthorizeMBBViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised lazily when InstanceHolder is first touched, which the JVM makes thread-safe.
     */
    private static final PinAuthorizeMBBViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinAuthorizeMBBViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
