/*
 * Exposes the PayBillViewModel key string as a Dagger Factory. The holder class creates one lazily
 * initialised shared instance, and get() forwards to provide().
 */
package com.welvivio.mydst.ui.postpaid.paybill.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayBillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayBillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This call throws if the module yields null, which this literal never does.
    return Preconditions.checkNotNullFromProvides(PayBillViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayBillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayBillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
