/*
 * Creates AdditionalLicenseViewModel objects for Dagger. The constructor takes no arguments, so
 * the factory has no state, and every create call returns one shared instance held in
 * InstanceHolder. Each get call still builds a new view model.
 */
package com.welvivio.mydst.ui.about.ui.additionallicense;

import dagger.internal.Factory;

public final class AdditionalLicenseViewModel_Factory implements Factory<AdditionalLicenseViewModel> {
  @Override
  public AdditionalLicenseViewModel get() {
    return newInstance();
  }

  public static AdditionalLicenseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalLicenseViewModel newInstance() {
    return new AdditionalLicenseViewModel();
  }

  private static final class InstanceHolder {
    private static final AdditionalLicenseViewModel_Factory INSTANCE = new AdditionalLicenseViewModel_Factory();
  }
}
