/*
 * Exposes KeyModule's class-name string as a Factory. All callers share one stateless instance,
 * and each call re-runs the module method.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyAddOnsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyAddOnsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder creates the shared instance on first use through JVM class initialisation,
    // which needs no explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(BuyAddOnsDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyAddOnsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyAddOnsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
