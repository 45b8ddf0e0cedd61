/*
 * Builds RechargeRepository objects for Dagger. Each get call draws an API client and a
 * PreferenceUtil from the stored providers and passes them to the repository constructor. Static
 * create and newInstance give the same construction without a factory instance.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRepository_Factory implements Factory<RechargeRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RechargeRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public RechargeRepository get() {
    // Providers are queried anew on each call, so each get returns a fresh repository whose
    // dependencies follow the providers' scopes.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static RechargeRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new RechargeRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Direct construction from ready instances; get routes through here.
   */
  public static RechargeRepository newInstance(API api, PreferenceUtil mPref) {
    return new RechargeRepository(api, mPref);
  }
}
