/*
 * Builds a UsagesRepository by resolving an API and a PreferenceUtil from their providers and
 * forwarding them to the RepositoryModule singleton, then null-checking what the module returns.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.myusage.repository.UsagesRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesUsagesRepositoryFactory implements Factory<UsagesRepository> {
  /**
   * Held as a provider so the API is resolved only when get() is called.
   */
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidesUsagesRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public UsagesRepository get() {
    // Runs the module method on every call; no repository is cached here.
    return providesUsagesRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidesUsagesRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    // Equivalent to the constructor; it just stores the two providers.
    return new RepositoryModule_ProvidesUsagesRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static UsagesRepository providesUsagesRepository(API api, PreferenceUtil mPref) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesUsagesRepository(api, mPref));
  }
}
