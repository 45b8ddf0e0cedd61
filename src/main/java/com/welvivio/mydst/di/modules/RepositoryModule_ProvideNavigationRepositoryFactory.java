/*
 * Produces a NavigationRepository from an API and a PreferenceUtil. The providers are held until
 * get, which resolves them in that order and lets RepositoryModule.INSTANCE build the repository,
 * refusing a null return.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.dashboard.repository.NavigationRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNavigationRepositoryFactory implements Factory<NavigationRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideNavigationRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public NavigationRepository get() {
    // An exception thrown by either provider propagates unchanged, and the module method is then
    // never called.
    return provideNavigationRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideNavigationRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideNavigationRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static NavigationRepository provideNavigationRepository(API api, PreferenceUtil mPref) {
    // Static form for callers that already own both dependencies; it skips the providers but not
    // the null check.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideNavigationRepository(api, mPref));
  }
}
