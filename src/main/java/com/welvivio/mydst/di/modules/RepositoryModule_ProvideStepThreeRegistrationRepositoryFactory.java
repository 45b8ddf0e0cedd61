/*
 * Creates a StepThreeRepository from a single API dependency and no preferences. get() resolves
 * the API provider and passes its value to RepositoryModule.INSTANCE, whose result must be
 * non-null.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.registration.ui.step3registration.repository.StepThreeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStepThreeRegistrationRepositoryFactory implements Factory<StepThreeRepository> {
  private final Provider<API> apiProvider;

  public RepositoryModule_ProvideStepThreeRegistrationRepositoryFactory(Provider<API> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StepThreeRepository get() {
    // The API is fetched anew on every call; no repository is retained here.
    return provideStepThreeRegistrationRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideStepThreeRegistrationRepositoryFactory create(
      Provider<API> apiProvider) {
    return new RepositoryModule_ProvideStepThreeRegistrationRepositoryFactory(apiProvider);
  }

  public static StepThreeRepository provideStepThreeRegistrationRepository(API api) {
    // A null return from the module raises NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideStepThreeRegistrationRepository(api));
  }
}
