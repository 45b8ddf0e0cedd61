/*
 * Supplies, as a Dagger Factory of String, the key KeyModule provides for
 * FixedLineInternetViewModel, after a non-null check. One shared instance is handed out by
 * create().
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FixedLineInternetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FixedLineInternetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on first access, so the shared factory is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises an error if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FixedLineInternetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FixedLineInternetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FixedLineInternetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
