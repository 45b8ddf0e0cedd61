/*
 * Provides the CardViewModel class name as a Factory<String>, delegating to KeyModule.provide().
 * Because the factory has no fields, create() always returns the one holder instance.
 */
package com.welvivio.mydst.ui.mycards.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The call throws if the module method returns null, so the string set never holds a null.
    return Preconditions.checkNotNullFromProvides(CardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
