/*
 * Builds a LoginRepository by resolving an API and a PreferenceUtil and passing them to
 * RepositoryModule.INSTANCE.providesLoginRepository. The factory holds only the two providers, so
 * every get() call runs the module method again.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.login.repository.LoginRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesLoginRepositoryFactory implements Factory<LoginRepository> {
  /**
   * Each provider is consulted only when a repository is requested.
   */
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidesLoginRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public LoginRepository get() {
    // The API is resolved first, then the preferences, on every request.
    return providesLoginRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidesLoginRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidesLoginRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static LoginRepository providesLoginRepository(API api, PreferenceUtil mPref) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesLoginRepository(api, mPref));
  }
}
