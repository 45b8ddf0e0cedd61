/*
 * Supplies a HomeRepository on request: get resolves an API and a PreferenceUtil from the stored
 * providers, passes both to the shared RepositoryModule.INSTANCE, and rejects a null result before
 * returning it.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.dashboard.ui.home.repository.HomeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  /**
   * Only stored here; nothing is resolved until get runs, so building this factory never builds
   * the API.
   */
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public HomeRepository get() {
    // Arguments are evaluated left to right, so if apiProvider.get throws, mPrefProvider is never
    // consulted and no repository is built.
    return provideHomeRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static HomeRepository provideHomeRepository(API api, PreferenceUtil mPref) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHomeRepository(api, mPref));
  }
}
