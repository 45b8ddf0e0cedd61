/*
 * Builds StepOneRegistrationRepository objects for Dagger from an API provider and a
 * PreferenceUtil provider. The constructor and create() only keep the providers. get() resolves
 * both and calls newInstance(), which runs the repository constructor.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepOneRegistrationRepository_Factory implements Factory<StepOneRegistrationRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public StepOneRegistrationRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public StepOneRegistrationRepository get() {
    // Both providers are queried on each call, so every call yields a new repository, built from
    // whatever API and preferences objects the providers return.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static StepOneRegistrationRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new StepOneRegistrationRepository_Factory(apiProvider, mPrefProvider);
  }

  public static StepOneRegistrationRepository newInstance(API api, PreferenceUtil mPref) {
    return new StepOneRegistrationRepository(api, mPref);
  }
}
