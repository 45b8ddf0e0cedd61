/*
 * Exposes KeyModule's class-name string to Dagger as a Factory. get, provide and the single lazily
 * held instance all route to KeyModule.provide. The result passes through
 * checkNotNullFromProvides, so a null return fails at once instead of entering the key set.
 */
package com.welvivio.mydst.ui.faqs.ui.helpandsupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpAndSupportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpAndSupportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
