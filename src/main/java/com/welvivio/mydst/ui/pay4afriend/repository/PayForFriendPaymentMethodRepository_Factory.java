/*
 * Builds PayForFriendPaymentMethodRepository instances for Dagger: get() pulls one API and one
 * PreferenceUtil from the held Providers and hands them to newInstance, which calls the repository
 * constructor in that argument order.
 */
package com.welvivio.mydst.ui.pay4afriend.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForFriendPaymentMethodRepository_Factory implements Factory<PayForFriendPaymentMethodRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PayForFriendPaymentMethodRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayForFriendPaymentMethodRepository get() {
    // Each call constructs a new repository and nothing is cached here, so sharing one instance
    // depends on how this factory is wrapped.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PayForFriendPaymentMethodRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PayForFriendPaymentMethodRepository_Factory(apiProvider, mPrefProvider);
  }

  public static PayForFriendPaymentMethodRepository newInstance(API api,
      PreferenceUtil mPref) {
    return new PayForFriendPaymentMethodRepository(api, mPref);
  }
}
