/*
 * Produces a StepOneRegistrationRepository on request by pulling an API and a PreferenceUtil from
 * their providers and delegating construction to RepositoryModule.INSTANCE. The result is
 * null-checked, and nothing is kept between requests, so reuse depends on how the providers and
 * module are set up.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.registration.ui.step1registration.repository.StepOneRegistrationRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesStepOneRegistrationRepositoryFactory implements Factory<StepOneRegistrationRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  /**
   * Saves both providers; neither dependency is resolved until get().
   */
  public RepositoryModule_ProvidesStepOneRegistrationRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public StepOneRegistrationRepository get() {
    // API is obtained before PreferenceUtil because Java evaluates arguments left to right.
    return providesStepOneRegistrationRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidesStepOneRegistrationRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidesStepOneRegistrationRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static StepOneRegistrationRepository providesStepOneRegistrationRepository(API api,
      PreferenceUtil mPref) {
    // Static path with the same module call and null check, for callers that already hold resolved
    // values.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesStepOneRegistrationRepository(api, mPref));
  }
}
