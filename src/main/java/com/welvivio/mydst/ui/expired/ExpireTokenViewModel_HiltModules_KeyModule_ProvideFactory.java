/*
 * Exposes the expired-token ViewModel key as a Dagger String Factory. get delegates to the static
 * provide, which calls KeyModule.provide and checks the result. A single factory object is created
 * lazily and reused.
 */
package com.welvivio.mydst.ui.expired;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpireTokenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExpireTokenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module would throw here; the module returns a literal, so it never
    // does.
    return Preconditions.checkNotNullFromProvides(ExpireTokenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExpireTokenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpireTokenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
