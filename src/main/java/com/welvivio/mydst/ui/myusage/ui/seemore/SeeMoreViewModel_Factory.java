/*
 * Creates SeeMoreViewModel objects for Dagger from a PreferenceUtil provider and a
 * SeeMoreRepository provider. get() resolves both providers and passes them to newInstance, which
 * calls the constructor, so each call returns a new view model. Unlike the usage view models, the
 * preferences come first here.
 */
package com.welvivio.mydst.ui.myusage.ui.seemore;

import com.welvivio.mydst.ui.myusage.repository.SeeMoreRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeMoreViewModel_Factory implements Factory<SeeMoreViewModel> {
  private final Provider<PreferenceUtil> dataStoreProvider;

  private final Provider<SeeMoreRepository> repoProvider;

  public SeeMoreViewModel_Factory(Provider<PreferenceUtil> dataStoreProvider,
      Provider<SeeMoreRepository> repoProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SeeMoreViewModel get() {
    // The preferences come first and the repository second, mirroring the SeeMoreViewModel
    // constructor; swapping them would not compile.
    return newInstance(dataStoreProvider.get(), repoProvider.get());
  }

  /**
   * Stores the providers in a new factory; neither is resolved until get().
   */
  public static SeeMoreViewModel_Factory create(Provider<PreferenceUtil> dataStoreProvider,
      Provider<SeeMoreRepository> repoProvider) {
    return new SeeMoreViewModel_Factory(dataStoreProvider, repoProvider);
  }

  /**
   * Builds the view model straight from supplied values without touching providers.
   */
  public static SeeMoreViewModel newInstance(PreferenceUtil dataStore, SeeMoreRepository repo) {
    return new SeeMoreViewModel(dataStore, repo);
  }
}
