/*
 * Supplies HomeFragmentViewModel instances to Dagger and Hilt. It keeps a HomeRepository provider
 * and a PreferenceUtil provider, and get resolves both on each call before newInstance passes them
 * to the constructor. create only stores the providers, so a missing dependency shows up when get
 * runs, not when the factory is built.
 */
package com.welvivio.mydst.ui.dashboard.ui.home;

import com.welvivio.mydst.ui.dashboard.ui.home.repository.HomeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<HomeRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public HomeFragmentViewModel_Factory(Provider<HomeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // A new ViewModel is built on every call, but the repository and preferences may be shared if
    // their providers return scoped instances.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(Provider<HomeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new HomeFragmentViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static HomeFragmentViewModel newInstance(HomeRepository repo, PreferenceUtil dataStore) {
    return new HomeFragmentViewModel(repo, dataStore);
  }
}
