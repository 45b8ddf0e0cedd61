/*
 * Supplies, as a Dagger Factory of String, the key KeyModule provides for SeeMoreViewModel, after
 * a non-null check. Every create() call returns the same shared instance.
 */
package com.welvivio.mydst.ui.myusage.ui.seemore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeeMoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeeMoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first use, so the shared factory is created lazily and
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(SeeMoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeeMoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeeMoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
