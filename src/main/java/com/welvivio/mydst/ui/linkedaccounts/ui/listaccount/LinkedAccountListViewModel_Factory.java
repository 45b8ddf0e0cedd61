/*
 * Builds LinkedAccountListViewModel instances for Dagger from a repository provider and a
 * PreferenceUtil provider. get draws one value from each provider and hands them to newInstance,
 * which calls the constructor with the repository first and the preference store second. create
 * only wraps the two providers.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.listaccount;

import com.welvivio.mydst.ui.linkedaccounts.repository.LinkedAccountListRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkedAccountListViewModel_Factory implements Factory<LinkedAccountListViewModel> {
  private final Provider<LinkedAccountListRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public LinkedAccountListViewModel_Factory(Provider<LinkedAccountListRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LinkedAccountListViewModel get() {
    // A new view model is built on every call, and this factory keeps no instance, so any reuse of
    // a view model happens outside this class.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static LinkedAccountListViewModel_Factory create(
      Provider<LinkedAccountListRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new LinkedAccountListViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static LinkedAccountListViewModel newInstance(LinkedAccountListRepository repo,
      PreferenceUtil dataStore) {
    return new LinkedAccountListViewModel(repo, dataStore);
  }
}
