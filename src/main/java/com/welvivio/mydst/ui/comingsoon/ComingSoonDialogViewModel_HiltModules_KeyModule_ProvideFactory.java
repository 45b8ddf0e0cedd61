/*
 * Exposes KeyModule's ComingSoonDialogViewModel key string as a Dagger Factory of String, with one
 * shared factory instance.
 */
package com.welvivio.mydst.ui.comingsoon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComingSoonDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComingSoonDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first use, so INSTANCE is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null. KeyModule returns a string literal, so this check
    // never fails here.
    return Preconditions.checkNotNullFromProvides(ComingSoonDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ComingSoonDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComingSoonDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
