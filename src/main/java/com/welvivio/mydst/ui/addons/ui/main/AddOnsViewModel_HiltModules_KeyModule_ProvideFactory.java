/*
 * Exposes AddOnsViewModel's key string to Dagger as a Factory. create hands out a single instance
 * held in a nested class that is initialised on first access. provide forwards to
 * KeyModule.provide and rejects a null result with a NullPointerException.
 */
package com.welvivio.mydst.ui.addons.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOnsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOnsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddOnsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOnsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOnsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
