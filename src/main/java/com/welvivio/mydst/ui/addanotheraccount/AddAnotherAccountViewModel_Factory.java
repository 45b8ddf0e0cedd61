/*
 * Builds AddAnotherAccountViewModel objects for Dagger from three providers: an
 * AddAccountRepository, a PreferenceUtil and a SavedStateHandle. The factory stores only these
 * providers. Each get call pulls a value from every provider and passes them through newInstance,
 * so the view model gets whatever sharing or scoping those providers apply.
 */
package com.welvivio.mydst.ui.addanotheraccount;

import androidx.lifecycle.SavedStateHandle;

import com.welvivio.mydst.ui.addanotheraccount.repository.AddAccountRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAnotherAccountViewModel_Factory implements Factory<AddAnotherAccountViewModel> {
  private final Provider<AddAccountRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public AddAnotherAccountViewModel_Factory(Provider<AddAccountRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AddAnotherAccountViewModel get() {
    // Values are fetched in the same order as the constructor's parameters: repository,
    // preferences, then saved state.
    return newInstance(repoProvider.get(), dataStoreProvider.get(), savedStateProvider.get());
  }

  /**
   * A new factory is made on each call, unlike the no-argument factories, because it must hold
   * these particular providers.
   */
  public static AddAnotherAccountViewModel_Factory create(
      Provider<AddAccountRepository> repoProvider, Provider<PreferenceUtil> dataStoreProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new AddAnotherAccountViewModel_Factory(repoProvider, dataStoreProvider, savedStateProvider);
  }

  /**
   * Static, so callers holding ready values can skip the providers entirely.
   */
  public static AddAnotherAccountViewModel newInstance(AddAccountRepository repo,
      PreferenceUtil dataStore, SavedStateHandle savedState) {
    return new AddAnotherAccountViewModel(repo, dataStore, savedState);
  }
}
