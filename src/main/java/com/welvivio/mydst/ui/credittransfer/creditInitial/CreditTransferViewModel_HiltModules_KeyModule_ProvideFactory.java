/*
 * Offers KeyModule's class-name string as a Dagger Factory. The single instance returned by
 * create() gives that string on each get().
 */
package com.welvivio.mydst.ui.credittransfer.creditInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's not-null check makes a null from KeyModule.provide() fail at once, before it can
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(CreditTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
