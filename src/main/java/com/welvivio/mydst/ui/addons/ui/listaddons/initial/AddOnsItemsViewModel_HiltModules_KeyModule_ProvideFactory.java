/*
 * Supplies KeyModule's class-name key to Dagger as a Factory. create returns one shared instance,
 * built on first use through the holder class. provide delegates to KeyModule.provide and throws a
 * NullPointerException if that returns null.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.initial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOnsItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOnsItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddOnsItemsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOnsItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOnsItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
