/*
 * Supplies, as a Dagger Factory of String, the key that KeyModule contributes for
 * MyUsageViewModel, wrapped in a null check. A single shared instance serves every create() call.
 */
package com.welvivio.mydst.ui.myusage.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyUsageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyUsageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on first access, so the singleton is created lazily and
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, rather than letting a null key
    // enter the set.
    return Preconditions.checkNotNullFromProvides(MyUsageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyUsageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyUsageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
