/*
 * Builds VoucherRechargeRepository objects for Dagger. Each get call draws an API client and a
 * PreferenceUtil from the stored providers and hands them to the repository constructor. The
 * static create and newInstance methods give callers the same construction without holding a
 * factory.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherRechargeRepository_Factory implements Factory<VoucherRechargeRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public VoucherRechargeRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public VoucherRechargeRepository get() {
    // The providers are queried on every call, so each get returns a new repository. Sharing of
    // the API and preferences depends on those providers' scopes.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static VoucherRechargeRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new VoucherRechargeRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Direct construction from ready instances; get funnels through here so the constructor call
   * exists only once.
   */
  public static VoucherRechargeRepository newInstance(API api, PreferenceUtil mPref) {
    return new VoucherRechargeRepository(api, mPref);
  }
}
