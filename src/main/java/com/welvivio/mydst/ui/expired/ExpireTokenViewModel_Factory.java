/*
 * Supplies ExpireTokenViewModel instances, which take no dependencies. create always returns one
 * shared factory, and each get still builds a new ViewModel.
 */
package com.welvivio.mydst.ui.expired;

import dagger.internal.Factory;

public final class ExpireTokenViewModel_Factory implements Factory<ExpireTokenViewModel> {
  @Override
  public ExpireTokenViewModel get() {
    return newInstance();
  }

  public static ExpireTokenViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpireTokenViewModel newInstance() {
    return new ExpireTokenViewModel();
  }

  /**
   * This nested holder class initialises the single factory lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ExpireTokenViewModel_Factory INSTANCE = new ExpireTokenViewModel_Factory();
  }
}
