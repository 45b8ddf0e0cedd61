/*
 * Wraps KeyModule.provide() as a single shared Factory<String> so the voucher view model's key
 * string can be requested through Dagger, with a null check on each result.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayForFriendVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayForFriendVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayForFriendVoucherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayForFriendVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayForFriendVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
