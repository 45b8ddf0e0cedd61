/*
 * Builds AddOnsItemsViewModel objects for Dagger from a repository provider and a preference-store
 * provider. create wraps the two providers in a factory whose get() resolves both and passes them
 * to newInstance, the one place the view model constructor is called.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.initial;

import com.welvivio.mydst.ui.addons.ui.listaddons.repository.AddOnsItemsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnsItemsViewModel_Factory implements Factory<AddOnsItemsViewModel> {
  private final Provider<AddOnsItemsRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public AddOnsItemsViewModel_Factory(Provider<AddOnsItemsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AddOnsItemsViewModel get() {
    // Both providers are resolved on every call, so each get() returns a new view model; whether
    // the repository and preference store are shared depends on how the graph scopes them.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static AddOnsItemsViewModel_Factory create(
      Provider<AddOnsItemsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new AddOnsItemsViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static AddOnsItemsViewModel newInstance(AddOnsItemsRepository repo,
      PreferenceUtil dataStore) {
    return new AddOnsItemsViewModel(repo, dataStore);
  }
}
