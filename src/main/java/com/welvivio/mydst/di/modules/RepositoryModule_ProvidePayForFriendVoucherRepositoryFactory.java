/*
 * Yields a PayForFriendVoucherRepository. Two providers are stored at construction and resolved
 * inside get, and their API and PreferenceUtil are handed to RepositoryModule.INSTANCE; a null
 * result is turned into an exception.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendVoucherRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fields are final and set once, so a factory always draws from the providers it was created with.
 */
public final class RepositoryModule_ProvidePayForFriendVoucherRepositoryFactory implements Factory<PayForFriendVoucherRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidePayForFriendVoucherRepositoryFactory(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayForFriendVoucherRepository get() {
    // Each call re-queries both providers; any sharing of instances comes from their bindings.
    return providePayForFriendVoucherRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidePayForFriendVoucherRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePayForFriendVoucherRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PayForFriendVoucherRepository providePayForFriendVoucherRepository(API api,
      PreferenceUtil mPref) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePayForFriendVoucherRepository(api, mPref));
  }
}
