/*
 * Supplies NavigationViewModel instances to Dagger and Hilt. The factory holds a provider for the
 * repository and one for PreferenceUtil. get resolves both at call time and hands them to
 * newInstance in constructor order. Callers that already hold the dependencies can call
 * newInstance directly and skip the providers.
 */
package com.welvivio.mydst.ui.dashboard.ui;

import com.welvivio.mydst.ui.dashboard.repository.NavigationRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<NavigationRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public NavigationViewModel_Factory(Provider<NavigationRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public NavigationViewModel get() {
    // The repository comes first and the preferences second, matching the constructor; swapping
    // them would not compile because the types differ.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static NavigationViewModel_Factory create(Provider<NavigationRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new NavigationViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static NavigationViewModel newInstance(NavigationRepository repo,
      PreferenceUtil dataStore) {
    return new NavigationViewModel(repo, dataStore);
  }
}
