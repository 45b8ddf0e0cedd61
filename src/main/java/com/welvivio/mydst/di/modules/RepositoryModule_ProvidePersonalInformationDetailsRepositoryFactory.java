/*
 * Supplies a PersonalInformationDetailsRepository for injection: get pulls an API and a
 * PreferenceUtil from its providers and passes them to RepositoryModule.INSTANCE, whose result
 * must be non-null or a NullPointerException is thrown.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.more.ui.profilesettings.details.repository.PersonalInformationDetailsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePersonalInformationDetailsRepositoryFactory implements Factory<PersonalInformationDetailsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  /**
   * Stores the two providers without resolving them, so constructing the factory touches neither
   * the API nor the preferences.
   */
  public RepositoryModule_ProvidePersonalInformationDetailsRepositoryFactory(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PersonalInformationDetailsRepository get() {
    return providePersonalInformationDetailsRepository(apiProvider.get(), mPrefProvider.get());
  }

  /**
   * Equivalent to the constructor; the static way to obtain the factory.
   */
  public static RepositoryModule_ProvidePersonalInformationDetailsRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePersonalInformationDetailsRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PersonalInformationDetailsRepository providePersonalInformationDetailsRepository(
      API api, PreferenceUtil mPref) {
    // Shared by get and by callers holding both dependencies, so both paths get the same null
    // check.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePersonalInformationDetailsRepository(api, mPref));
  }
}
