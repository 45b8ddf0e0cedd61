/*
 * Builds ComingSoonDialogViewModel objects for Dagger. The view model takes no dependencies, so a
 * single shared factory builds a new one on every get.
 */
package com.welvivio.mydst.ui.comingsoon;

import dagger.internal.Factory;

public final class ComingSoonDialogViewModel_Factory implements Factory<ComingSoonDialogViewModel> {
  @Override
  public ComingSoonDialogViewModel get() {
    return newInstance();
  }

  public static ComingSoonDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComingSoonDialogViewModel newInstance() {
    return new ComingSoonDialogViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialised on first access, giving one lazily created shared factory.
     */
    private static final ComingSoonDialogViewModel_Factory INSTANCE = new ComingSoonDialogViewModel_Factory();
  }
}
