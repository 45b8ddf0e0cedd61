/*
 * Exposes KeyModule's RechargeViewModel key string as a Dagger Factory of String, with one shared
 * factory instance.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first use, so INSTANCE is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result. KeyModule returns a literal, so this check
    // never fails here.
    return Preconditions.checkNotNullFromProvides(RechargeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
