/*
 * Produces a SeeMoreRepository by feeding API and PreferenceUtil values from two providers into
 * the RepositoryModule singleton's provider method. The factory only wires the dependencies
 * together; the repository is constructed inside the module.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.myusage.repository.SeeMoreRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSeeMoreRepositoryFactory implements Factory<SeeMoreRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideSeeMoreRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public SeeMoreRepository get() {
    // Each invocation calls the module again; this class keeps nothing between calls.
    return provideSeeMoreRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideSeeMoreRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    // Same as calling the public constructor; the providers are stored as given.
    return new RepositoryModule_ProvideSeeMoreRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static SeeMoreRepository provideSeeMoreRepository(API api, PreferenceUtil mPref) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSeeMoreRepository(api, mPref));
  }
}
