/*
 * Supplies LoginMethodSelectionViewModel's key string to Dagger as a Factory<String>. get() and
 * the static provide() both go through KeyModule.provide(). The factory is stateless, so create()
 * returns one shared instance.
 */
package com.welvivio.mydst.ui.login.ui.loginmethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginMethodSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginMethodSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(LoginMethodSelectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This holder defers building INSTANCE until create() first runs.
     */
    private static final LoginMethodSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginMethodSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
