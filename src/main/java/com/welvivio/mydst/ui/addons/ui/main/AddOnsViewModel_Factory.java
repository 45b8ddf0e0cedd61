/*
 * Builds AddOnsViewModel objects for Dagger from a MainAddOnsRepository provider and a
 * preference-store provider. create wraps the providers in a factory, and get() resolves them and
 * passes the results to newInstance, the only caller of the constructor.
 */
package com.welvivio.mydst.ui.addons.ui.main;

import com.welvivio.mydst.ui.addons.ui.main.repository.MainAddOnsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnsViewModel_Factory implements Factory<AddOnsViewModel> {
  private final Provider<MainAddOnsRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public AddOnsViewModel_Factory(Provider<MainAddOnsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AddOnsViewModel get() {
    // Resolving the providers here, not in the constructor, means each get() yields a fresh view
    // model built from whatever the providers return at that moment.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static AddOnsViewModel_Factory create(Provider<MainAddOnsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new AddOnsViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static AddOnsViewModel newInstance(MainAddOnsRepository repo,
      PreferenceUtil dataStore) {
    return new AddOnsViewModel(repo, dataStore);
  }
}
