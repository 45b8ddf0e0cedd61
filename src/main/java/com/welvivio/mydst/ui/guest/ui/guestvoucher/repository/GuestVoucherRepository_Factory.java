/*
 * Builds a GuestVoucherRepository for Dagger from an API and a PreferenceUtil, each fetched from
 * its provider on every get call. create wraps the two providers in a factory, and newInstance
 * builds the repository directly when both values are already resolved.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestVoucherRepository_Factory implements Factory<GuestVoucherRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public GuestVoucherRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public GuestVoucherRepository get() {
    // Both providers are queried on each call, so their scoping, not this factory, decides whether
    // instances are shared.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static GuestVoucherRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new GuestVoucherRepository_Factory(apiProvider, mPrefProvider);
  }

  public static GuestVoucherRepository newInstance(API api, PreferenceUtil mPref) {
    return new GuestVoucherRepository(api, mPref);
  }
}
