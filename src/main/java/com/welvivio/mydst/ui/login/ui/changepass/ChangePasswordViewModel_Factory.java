/*
 * Builds ChangePasswordViewModel instances for Dagger. get draws a PreferenceUtil and a
 * ChangePasswordRepository from their providers and passes them to newInstance. Unlike
 * LinkedAccountListViewModel, this constructor takes the preference store first and the repository
 * second.
 */
package com.welvivio.mydst.ui.login.ui.changepass;

import com.welvivio.mydst.ui.login.ui.changepass.repository.ChangePasswordRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<PreferenceUtil> dataStoreProvider;

  private final Provider<ChangePasswordRepository> repoProvider;

  public ChangePasswordViewModel_Factory(Provider<PreferenceUtil> dataStoreProvider,
      Provider<ChangePasswordRepository> repoProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both providers are queried on every call, so each call yields a new view model.
    return newInstance(dataStoreProvider.get(), repoProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<PreferenceUtil> dataStoreProvider,
      Provider<ChangePasswordRepository> repoProvider) {
    return new ChangePasswordViewModel_Factory(dataStoreProvider, repoProvider);
  }

  public static ChangePasswordViewModel newInstance(PreferenceUtil dataStore,
      ChangePasswordRepository repo) {
    return new ChangePasswordViewModel(dataStore, repo);
  }
}
