/*
 * Returns a PayForFriendPaymentMethodRepository on demand: get resolves the API provider and then
 * the PreferenceUtil provider, and RepositoryModule.INSTANCE turns the pair into the repository,
 * which is checked for null.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendPaymentMethodRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory it is also a Provider, so it can be injected wherever this repository is supplied
 * lazily.
 */
public final class RepositoryModule_ProvidePayForFriendPaymentMethodRepositoryFactory implements Factory<PayForFriendPaymentMethodRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidePayForFriendPaymentMethodRepositoryFactory(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayForFriendPaymentMethodRepository get() {
    return providePayForFriendPaymentMethodRepository(apiProvider.get(), mPrefProvider.get());
  }

  /**
   * Static counterpart to the constructor; it stores the providers without calling them.
   */
  public static RepositoryModule_ProvidePayForFriendPaymentMethodRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePayForFriendPaymentMethodRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PayForFriendPaymentMethodRepository providePayForFriendPaymentMethodRepository(
      API api, PreferenceUtil mPref) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePayForFriendPaymentMethodRepository(api, mPref));
  }
}
