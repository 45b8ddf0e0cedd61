/*
 * Builds PersonalInformationDetailsRepository for Dagger from an API provider and a PreferenceUtil
 * provider. get() pulls one value from each provider and hands both to newInstance(), which calls
 * the constructor.
 */
package com.welvivio.mydst.ui.more.ui.profilesettings.details.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationDetailsRepository_Factory implements Factory<PersonalInformationDetailsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PersonalInformationDetailsRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PersonalInformationDetailsRepository get() {
    // The API comes first and PreferenceUtil second, matching the parameter order of the
    // repository constructor.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PersonalInformationDetailsRepository_Factory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    // Each call makes a new factory around the given providers, and nothing is cached at this
    // level.
    return new PersonalInformationDetailsRepository_Factory(apiProvider, mPrefProvider);
  }

  public static PersonalInformationDetailsRepository newInstance(API api,
      PreferenceUtil mPref) {
    return new PersonalInformationDetailsRepository(api, mPref);
  }
}
