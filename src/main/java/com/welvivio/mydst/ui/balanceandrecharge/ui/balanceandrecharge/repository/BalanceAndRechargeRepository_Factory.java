/*
 * Builds BalanceAndRechargeRepository objects for Dagger. The factory keeps one provider for API
 * and one for PreferenceUtil, and each get() call pulls one value from each and passes both to the
 * repository constructor.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceAndRechargeRepository_Factory implements Factory<BalanceAndRechargeRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public BalanceAndRechargeRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public BalanceAndRechargeRepository get() {
    // Both providers are queried on every call, so any sharing of API or PreferenceUtil comes from
    // how those providers are scoped, not from this factory.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static BalanceAndRechargeRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new BalanceAndRechargeRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Builds the repository directly from values the caller already has, skipping the providers.
   */
  public static BalanceAndRechargeRepository newInstance(API api, PreferenceUtil mPref) {
    return new BalanceAndRechargeRepository(api, mPref);
  }
}
