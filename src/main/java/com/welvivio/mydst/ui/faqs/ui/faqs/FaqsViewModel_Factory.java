/*
 * Supplies FaqsViewModel instances, which need no dependencies. create hands out one shared
 * factory, and get builds a fresh ViewModel each time.
 */
package com.welvivio.mydst.ui.faqs.ui.faqs;

import dagger.internal.Factory;

public final class FaqsViewModel_Factory implements Factory<FaqsViewModel> {
  @Override
  public FaqsViewModel get() {
    return newInstance();
  }

  public static FaqsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqsViewModel newInstance() {
    return new FaqsViewModel();
  }

  private static final class InstanceHolder {
    private static final FaqsViewModel_Factory INSTANCE = new FaqsViewModel_Factory();
  }
}
