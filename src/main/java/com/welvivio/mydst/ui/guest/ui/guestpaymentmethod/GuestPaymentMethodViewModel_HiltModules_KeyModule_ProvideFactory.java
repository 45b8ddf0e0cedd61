/*
 * Exposes KeyModule's class-name string to Dagger as a Factory. get, provide and the single lazily
 * held instance all call KeyModule.provide. checkNotNullFromProvides makes a null result throw
 * immediately, so it never enters the key set.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuestPaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GuestPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
