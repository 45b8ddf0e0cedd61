/*
 * Supplies SplashScreenRepository instances on demand. get() pulls an API and a PreferenceUtil,
 * calls the RepositoryModule singleton with them and null-checks the result before returning it.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.splash.repository.SplashScreenRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSplashScreenRepositoryFactory implements Factory<SplashScreenRepository> {
  /**
   * Kept as a Provider rather than an API, so resolution waits until a repository is requested.
   */
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideSplashScreenRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public SplashScreenRepository get() {
    // Both dependencies are fetched fresh for each request, API first.
    return provideSplashScreenRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideSplashScreenRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideSplashScreenRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static SplashScreenRepository provideSplashScreenRepository(API api, PreferenceUtil mPref) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSplashScreenRepository(api, mPref));
  }
}
