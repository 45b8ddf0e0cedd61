/*
 * Wraps KeyModule.provide for LoadingDialogViewModel as a stateless Dagger Factory of String,
 * reused through one holder-created instance.
 */
package com.welvivio.mydst.ui.loading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadingDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadingDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module would make checkNotNullFromProvides throw here.
    return Preconditions.checkNotNullFromProvides(LoadingDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final LoadingDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadingDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
