/*
 * Adapts KeyModule.provide() to a Dagger Factory<String>. get() and the static provide() both
 * return the class-name key, checked by checkNotNullFromProvides, which throws on null.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PinRechargeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless instance handed out by create().
   */
  private static final class InstanceHolder {
    private static final PinRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
