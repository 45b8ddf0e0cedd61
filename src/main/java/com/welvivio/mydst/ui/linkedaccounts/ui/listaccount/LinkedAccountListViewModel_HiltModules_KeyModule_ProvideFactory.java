/*
 * Exposes the view model key string from KeyModule.provide as a Dagger Factory of String, shared
 * through a single lazily created instance.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.listaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkedAccountListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LinkedAccountListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here rather
    // than entering the set.
    return Preconditions.checkNotNullFromProvides(LinkedAccountListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LinkedAccountListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkedAccountListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
