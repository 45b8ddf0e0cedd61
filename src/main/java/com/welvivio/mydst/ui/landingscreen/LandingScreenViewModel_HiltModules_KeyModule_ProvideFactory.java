/*
 * Exposes KeyModule.provide as a Dagger Factory of String. It returns the landing screen view
 * model's class-name key and rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package com.welvivio.mydst.ui.landingscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LandingScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LandingScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory instance, which is created on first access through create; the
   * factory keeps no state, so one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final LandingScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
