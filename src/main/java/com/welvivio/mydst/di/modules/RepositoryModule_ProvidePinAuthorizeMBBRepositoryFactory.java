/*
 * Hands out a PinAuthorizeMBBRepository: the providers stored at construction are resolved inside
 * get, API before PreferenceUtil, and RepositoryModule.INSTANCE builds the repository from them,
 * with null rejected.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.repository.PinAuthorizeMBBRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, which extends Provider, so the graph can pass it where a Provider of this
 * repository is needed.
 */
public final class RepositoryModule_ProvidePinAuthorizeMBBRepositoryFactory implements Factory<PinAuthorizeMBBRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidePinAuthorizeMBBRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PinAuthorizeMBBRepository get() {
    // A failure in either provider propagates out of this call before the module is reached.
    return providePinAuthorizeMBBRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidePinAuthorizeMBBRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePinAuthorizeMBBRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PinAuthorizeMBBRepository providePinAuthorizeMBBRepository(API api,
      PreferenceUtil mPref) {
    // The module's value is returned as is unless it is null, in which case NullPointerException
    // is thrown.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePinAuthorizeMBBRepository(api, mPref));
  }
}
