/*
 * Exposes KeyModule's VoucherFragmentViewModel key string as a Dagger Factory of String, with one
 * shared factory instance.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the single INSTANCE is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. KeyModule returns a string literal,
    // so this check never fails here.
    return Preconditions.checkNotNullFromProvides(VoucherFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
