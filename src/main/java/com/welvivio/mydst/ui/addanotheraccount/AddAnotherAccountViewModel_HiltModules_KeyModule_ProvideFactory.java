/*
 * Supplies the AddAnotherAccountViewModel key string to Dagger through one shared, stateless
 * factory. get and the static provide both return KeyModule.provide.
 */
package com.welvivio.mydst.ui.addanotheraccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAnotherAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAnotherAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide ever yields null, so Dagger never receives a null key.
    return Preconditions.checkNotNullFromProvides(AddAnotherAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddAnotherAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAnotherAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
