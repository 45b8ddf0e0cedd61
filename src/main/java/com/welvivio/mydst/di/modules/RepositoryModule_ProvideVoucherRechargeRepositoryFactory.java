/*
 * Feeds an API and a PreferenceUtil, read from providers at request time, into the
 * RepositoryModule singleton to produce a VoucherRechargeRepository, and refuses a null result.
 * Construction only stores the two providers, so creating the factory does not resolve either
 * dependency.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.repository.VoucherRechargeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVoucherRechargeRepositoryFactory implements Factory<VoucherRechargeRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideVoucherRechargeRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public VoucherRechargeRepository get() {
    // Every call goes through the module again; this factory caches no repository.
    return provideVoucherRechargeRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideVoucherRechargeRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    // Static factory that matches the constructor and performs no resolution.
    return new RepositoryModule_ProvideVoucherRechargeRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static VoucherRechargeRepository provideVoucherRechargeRepository(API api,
      PreferenceUtil mPref) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVoucherRechargeRepository(api, mPref));
  }
}
