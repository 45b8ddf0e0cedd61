/*
 * Adapts KeyModule.provide into a Dagger Factory of String carrying the NewPINViewModel class
 * name. get defers to the static provide, which checks the module's result for null. create
 * returns one shared instance.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.newpin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPINViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPINViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPINViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE on the first create call, and class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final NewPINViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPINViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
