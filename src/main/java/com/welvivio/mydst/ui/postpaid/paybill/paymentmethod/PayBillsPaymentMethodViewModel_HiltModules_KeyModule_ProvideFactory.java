/*
 * Exposes the KeyModule class-name string as a Dagger Factory. The holder class creates one shared
 * instance lazily on the first create() call, and get() delegates to the static provide().
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentmethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayBillsPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayBillsPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, which cannot happen with this
    // literal.
    return Preconditions.checkNotNullFromProvides(PayBillsPaymentMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayBillsPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayBillsPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
