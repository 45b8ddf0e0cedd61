/*
 * Builds RechargePaymentMethodRepository objects for Dagger. The factory holds providers for API
 * and PreferenceUtil, and each get() call takes one value from each and constructs a new
 * repository with them.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePaymentMethodRepository_Factory implements Factory<RechargePaymentMethodRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RechargePaymentMethodRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public RechargePaymentMethodRepository get() {
    // The providers are asked again on every call, so this factory caches nothing itself.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static RechargePaymentMethodRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new RechargePaymentMethodRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Constructs the repository straight from supplied values, without going through the providers.
   */
  public static RechargePaymentMethodRepository newInstance(API api, PreferenceUtil mPref) {
    return new RechargePaymentMethodRepository(api, mPref);
  }
}
