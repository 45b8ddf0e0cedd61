/*
 * Hands the AdditionalLicenseViewModel key string to Dagger through a shared, stateless factory.
 * get and the static provide give the same value.
 */
package com.welvivio.mydst.ui.about.ui.additionallicense;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalLicenseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdditionalLicenseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, though the KeyModule shown returns
    // a constant literal.
    return Preconditions.checkNotNullFromProvides(AdditionalLicenseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdditionalLicenseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdditionalLicenseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
