/*
 * Makes StepTwoRegistrationRepository objects for Dagger from an API provider and a PreferenceUtil
 * provider. The constructor and create() hold the providers; get() resolves them and passes the
 * values to newInstance(), which calls the repository constructor.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepTwoRegistrationRepository_Factory implements Factory<StepTwoRegistrationRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public StepTwoRegistrationRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public StepTwoRegistrationRepository get() {
    // Each call asks both providers again, so each call returns a new repository; whether the API
    // and preference objects are shared depends on the providers' scope.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static StepTwoRegistrationRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new StepTwoRegistrationRepository_Factory(apiProvider, mPrefProvider);
  }

  public static StepTwoRegistrationRepository newInstance(API api, PreferenceUtil mPref) {
    return new StepTwoRegistrationRepository(api, mPref);
  }
}
