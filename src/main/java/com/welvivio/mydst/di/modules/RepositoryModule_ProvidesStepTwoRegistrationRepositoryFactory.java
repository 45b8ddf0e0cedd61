/*
 * Produces a StepTwoRegistrationRepository by asking two providers for an API and a PreferenceUtil
 * and forwarding both to RepositoryModule.INSTANCE. The module's result passes a null check before
 * it is returned, and the factory stores nothing besides the providers, so each request invokes
 * the module again.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.registration.ui.step2registration.repository.StepTwoRegistrationRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesStepTwoRegistrationRepositoryFactory implements Factory<StepTwoRegistrationRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  /**
   * No dependency is touched during construction; the providers are only stored.
   */
  public RepositoryModule_ProvidesStepTwoRegistrationRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public StepTwoRegistrationRepository get() {
    // Both providers are called fresh on every request, API first.
    return providesStepTwoRegistrationRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidesStepTwoRegistrationRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidesStepTwoRegistrationRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static StepTwoRegistrationRepository providesStepTwoRegistrationRepository(API api,
      PreferenceUtil mPref) {
    // A null result from the module fails with NullPointerException rather than being passed on.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesStepTwoRegistrationRepository(api, mPref));
  }
}
