/*
 * Builds LoadingDialogViewModel instances, which need no dependencies, so the factory holds no
 * state and one shared instance serves every caller through create.
 */
package com.welvivio.mydst.ui.loading;

import dagger.internal.Factory;

public final class LoadingDialogViewModel_Factory implements Factory<LoadingDialogViewModel> {
  @Override
  public LoadingDialogViewModel get() {
    return newInstance();
  }

  public static LoadingDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingDialogViewModel newInstance() {
    return new LoadingDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final LoadingDialogViewModel_Factory INSTANCE = new LoadingDialogViewModel_Factory();
  }
}
