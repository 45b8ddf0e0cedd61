/*
 * Supplies CreditTransferViewModel objects to Dagger. The view model needs no dependencies, so one
 * shared factory instance from create() builds a fresh view model on each get().
 */
package com.welvivio.mydst.ui.credittransfer.creditInitial;

import dagger.internal.Factory;

public final class CreditTransferViewModel_Factory implements Factory<CreditTransferViewModel> {
  @Override
  public CreditTransferViewModel get() {
    return newInstance();
  }

  public static CreditTransferViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditTransferViewModel newInstance() {
    return new CreditTransferViewModel();
  }

  /**
   * Java creates INSTANCE only when create() first touches this holder class, which makes creation
   * lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final CreditTransferViewModel_Factory INSTANCE = new CreditTransferViewModel_Factory();
  }
}
