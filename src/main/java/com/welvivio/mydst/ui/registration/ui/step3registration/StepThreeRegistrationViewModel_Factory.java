/*
 * Produces StepThreeRegistrationViewModel objects for Dagger from a StepThreeRepository provider
 * and a PreferenceUtil provider. create() or the constructor keeps the providers, and get()
 * resolves them. newInstance() then calls the view model constructor, and it can be used directly
 * when the repository and preferences are already at hand.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration;

import com.welvivio.mydst.ui.registration.ui.step3registration.repository.StepThreeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepThreeRegistrationViewModel_Factory implements Factory<StepThreeRegistrationViewModel> {
  private final Provider<StepThreeRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public StepThreeRegistrationViewModel_Factory(Provider<StepThreeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public StepThreeRegistrationViewModel get() {
    // Holds no instance of its own: each call resolves both providers and builds a new view model
    // from the results.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static StepThreeRegistrationViewModel_Factory create(
      Provider<StepThreeRepository> repoProvider, Provider<PreferenceUtil> dataStoreProvider) {
    return new StepThreeRegistrationViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static StepThreeRegistrationViewModel newInstance(StepThreeRepository repo,
      PreferenceUtil dataStore) {
    return new StepThreeRegistrationViewModel(repo, dataStore);
  }
}
