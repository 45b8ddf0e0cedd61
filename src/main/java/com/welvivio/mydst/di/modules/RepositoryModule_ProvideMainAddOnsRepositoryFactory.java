/*
 * Provides a MainAddOnsRepository: each get asks the API and PreferenceUtil providers for their
 * current values and passes them to RepositoryModule.INSTANCE, whose result is verified non-null
 * before it is returned.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.addons.ui.main.repository.MainAddOnsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMainAddOnsRepositoryFactory implements Factory<MainAddOnsRepository> {
  /**
   * Final fields, so the providers chosen at construction cannot be swapped afterwards.
   */
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideMainAddOnsRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public MainAddOnsRepository get() {
    return provideMainAddOnsRepository(apiProvider.get(), mPrefProvider.get());
  }

  /**
   * Same result as calling the public constructor; no provider is resolved here.
   */
  public static RepositoryModule_ProvideMainAddOnsRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideMainAddOnsRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static MainAddOnsRepository provideMainAddOnsRepository(API api, PreferenceUtil mPref) {
    // A null from the module method becomes a NullPointerException here rather than later in a
    // caller.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMainAddOnsRepository(api, mPref));
  }
}
