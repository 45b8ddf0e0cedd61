/*
 * Builds a GuestPaymentMethodRepository for Dagger by taking an API and a PreferenceUtil from two
 * providers each time get is called. create wraps the providers in a new factory, and newInstance
 * builds the repository directly from values that are already resolved.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPaymentMethodRepository_Factory implements Factory<GuestPaymentMethodRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public GuestPaymentMethodRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public GuestPaymentMethodRepository get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // the providers are scoped, not on this factory.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static GuestPaymentMethodRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new GuestPaymentMethodRepository_Factory(apiProvider, mPrefProvider);
  }

  public static GuestPaymentMethodRepository newInstance(API api, PreferenceUtil mPref) {
    return new GuestPaymentMethodRepository(api, mPref);
  }
}
