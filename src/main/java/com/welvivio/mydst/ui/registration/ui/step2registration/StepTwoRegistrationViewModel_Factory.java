/*
 * Creates StepTwoRegistrationViewModel objects for Dagger from a StepTwoRegistrationRepository
 * provider and a PreferenceUtil provider. The providers are stored by the constructor or create();
 * get() resolves them and passes the results to newInstance(). newInstance() calls the view model
 * constructor itself and can be used on its own with values in hand.
 */
package com.welvivio.mydst.ui.registration.ui.step2registration;

import com.welvivio.mydst.ui.registration.ui.step2registration.repository.StepTwoRegistrationRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepTwoRegistrationViewModel_Factory implements Factory<StepTwoRegistrationViewModel> {
  private final Provider<StepTwoRegistrationRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public StepTwoRegistrationViewModel_Factory(
      Provider<StepTwoRegistrationRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public StepTwoRegistrationViewModel get() {
    // Nothing is cached here: every call resolves the repository provider and then the preferences
    // provider, and returns a new view model.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static StepTwoRegistrationViewModel_Factory create(
      Provider<StepTwoRegistrationRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new StepTwoRegistrationViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static StepTwoRegistrationViewModel newInstance(StepTwoRegistrationRepository repo,
      PreferenceUtil dataStore) {
    return new StepTwoRegistrationViewModel(repo, dataStore);
  }
}
