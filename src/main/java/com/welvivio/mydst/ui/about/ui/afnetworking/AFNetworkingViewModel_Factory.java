/*
 * Creates AFNetworkingViewModel objects for Dagger. The constructor needs no dependencies, so one
 * stateless factory, built lazily in InstanceHolder, is returned by every create call, while each
 * get call makes a new view model.
 */
package com.welvivio.mydst.ui.about.ui.afnetworking;

import dagger.internal.Factory;

public final class AFNetworkingViewModel_Factory implements Factory<AFNetworkingViewModel> {
  @Override
  public AFNetworkingViewModel get() {
    return newInstance();
  }

  public static AFNetworkingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AFNetworkingViewModel newInstance() {
    return new AFNetworkingViewModel();
  }

  private static final class InstanceHolder {
    private static final AFNetworkingViewModel_Factory INSTANCE = new AFNetworkingViewModel_Factory();
  }
}
