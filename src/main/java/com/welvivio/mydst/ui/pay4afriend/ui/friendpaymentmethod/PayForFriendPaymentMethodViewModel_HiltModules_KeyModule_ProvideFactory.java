/*
 * Supplies the view model key string from KeyModule as a Dagger Factory, rejecting a null result
 * through checkNotNullFromProvides.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.friendpaymentmethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayForFriendPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayForFriendPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so every caller shares the single instance held by InstanceHolder,
    // created when that class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayForFriendPaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayForFriendPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayForFriendPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
