/*
 * Supplies the PersonalInformationDetailViewModel name to Dagger as a Factory<String> by
 * delegating to KeyModule.provide(). A single shared instance is used because the factory keeps no
 * state.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalInformationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalInformationDetailViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null name never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(PersonalInformationDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PersonalInformationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalInformationDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
