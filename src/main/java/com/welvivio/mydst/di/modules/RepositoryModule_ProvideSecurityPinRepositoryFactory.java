/*
 * Resolves an API and a PreferenceUtil and delegates to RepositoryModule.INSTANCE to yield a
 * SecurityPinRepository, rejecting a null result. The only state is the two providers, so each
 * get() call runs the module method again.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSecurityPinRepositoryFactory implements Factory<SecurityPinRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideSecurityPinRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public SecurityPinRepository get() {
    // Both providers are queried on each call; whether they return the same objects depends on
    // their own scope.
    return provideSecurityPinRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideSecurityPinRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideSecurityPinRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static SecurityPinRepository provideSecurityPinRepository(API api, PreferenceUtil mPref) {
    // Static, so callers that already hold resolved arguments can use it without constructing the
    // factory.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSecurityPinRepository(api, mPref));
  }
}
