/*
 * Exposes the PayBillsViewMoreDetailsViewModel key string as a Dagger Factory. One shared instance
 * is created lazily through the holder class on the first create() call, and get() simply returns
 * provide().
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayBillsViewMoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayBillsViewMoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This call throws if the module returns null, which the constant returned there never is.
    return Preconditions.checkNotNullFromProvides(PayBillsViewMoreDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayBillsViewMoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayBillsViewMoreDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
