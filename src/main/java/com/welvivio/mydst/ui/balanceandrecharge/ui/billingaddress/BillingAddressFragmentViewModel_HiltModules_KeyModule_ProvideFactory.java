/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return the view model's class-name key, passed through checkNotNullFromProvides, which throws if
 * the @Provides method returns null.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.billingaddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingAddressFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillingAddressFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BillingAddressFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one stateless instance that create() returns on every call.
   */
  private static final class InstanceHolder {
    private static final BillingAddressFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingAddressFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
