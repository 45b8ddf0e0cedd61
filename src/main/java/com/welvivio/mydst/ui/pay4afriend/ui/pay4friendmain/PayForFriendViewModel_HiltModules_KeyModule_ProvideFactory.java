/*
 * Exposes KeyModule's class-name string as a Factory; get() and provide() return the same value,
 * with a null check on the module's result.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayForFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayForFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayForFriendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating the shared instance until create() first touches it.
     */
    private static final PayForFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayForFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
