/*
 * Provides a PayForFriendRepository and insists on a non-null result. It passes an API and a
 * PreferenceUtil, resolved from providers at get time, to RepositoryModule.INSTANCE.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePayForFriendRepositoryFactory implements Factory<PayForFriendRepository> {
  private final Provider<API> apiProvider;

  /**
   * Resolved after apiProvider inside get, because arguments are evaluated left to right.
   */
  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidePayForFriendRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayForFriendRepository get() {
    // If apiProvider throws, this provider is not consulted and no repository is built.
    return providePayForFriendRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidePayForFriendRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePayForFriendRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PayForFriendRepository providePayForFriendRepository(API api, PreferenceUtil mPref) {
    // Usable directly when both dependencies are already resolved; the null check is the same as
    // for get.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePayForFriendRepository(api, mPref));
  }
}
