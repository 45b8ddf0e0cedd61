/*
 * Creates CardViewModel objects for Dagger. The view model takes no arguments, so one stateless
 * factory is shared through a holder class.
 */
package com.welvivio.mydst.ui.mycards.ui;

import dagger.internal.Factory;

public final class CardViewModel_Factory implements Factory<CardViewModel> {
  @Override
  public CardViewModel get() {
    return newInstance();
  }

  public static CardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardViewModel newInstance() {
    return new CardViewModel();
  }

  /**
   * The JVM initialises the holder class on the first create() call, which yields a single
   * instance without locking.
   */
  private static final class InstanceHolder {
    private static final CardViewModel_Factory INSTANCE = new CardViewModel_Factory();
  }
}
