/*
 * Provides BalanceAndRechargeViewModel's key string to Dagger as a Factory. create returns one
 * shared instance, created on first use through the nested holder class. provide forwards to
 * KeyModule.provide and throws a NullPointerException if that method returns null.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BalanceAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BalanceAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BalanceAndRechargeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BalanceAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BalanceAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
