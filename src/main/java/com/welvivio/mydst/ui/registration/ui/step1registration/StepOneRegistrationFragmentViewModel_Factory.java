/*
 * Supplies StepOneRegistrationFragmentViewModel objects to Dagger by pairing a
 * StepOneRegistrationRepository provider with a PreferenceUtil provider. create() wraps the two
 * providers and get() resolves them. newInstance() then calls the view model constructor directly,
 * so the view model can also be built from ready values without any provider.
 */
package com.welvivio.mydst.ui.registration.ui.step1registration;

import com.welvivio.mydst.ui.registration.ui.step1registration.repository.StepOneRegistrationRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepOneRegistrationFragmentViewModel_Factory implements Factory<StepOneRegistrationFragmentViewModel> {
  private final Provider<StepOneRegistrationRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public StepOneRegistrationFragmentViewModel_Factory(
      Provider<StepOneRegistrationRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public StepOneRegistrationFragmentViewModel get() {
    // Keeps no instance of its own: each call resolves both providers and returns a new view model
    // built from them.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static StepOneRegistrationFragmentViewModel_Factory create(
      Provider<StepOneRegistrationRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new StepOneRegistrationFragmentViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static StepOneRegistrationFragmentViewModel newInstance(
      StepOneRegistrationRepository repo, PreferenceUtil dataStore) {
    return new StepOneRegistrationFragmentViewModel(repo, dataStore);
  }
}
