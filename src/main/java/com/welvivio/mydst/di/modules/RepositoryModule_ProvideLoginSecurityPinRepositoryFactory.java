/*
 * Yields a LoginSecurityPinRepository: the constructor keeps two providers, get pulls an API and a
 * PreferenceUtil from them on each call, and the shared module instance builds the repository,
 * which must not be null.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.login.ui.mpin.repository.LoginSecurityPinRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginSecurityPinRepositoryFactory implements Factory<LoginSecurityPinRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  /**
   * Neither provider is checked here; a null one fails with NullPointerException only at the first
   * get.
   */
  public RepositoryModule_ProvideLoginSecurityPinRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public LoginSecurityPinRepository get() {
    return provideLoginSecurityPinRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideLoginSecurityPinRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideLoginSecurityPinRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static LoginSecurityPinRepository provideLoginSecurityPinRepository(API api,
      PreferenceUtil mPref) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never see null from this path.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLoginSecurityPinRepository(api, mPref));
  }
}
