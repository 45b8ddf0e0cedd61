/*
 * Builds PinRechargeRepository objects for Dagger. The factory stores an API provider and a
 * PreferenceUtil provider, and each get() draws one value from each and passes both to the
 * repository constructor.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinRechargeRepository_Factory implements Factory<PinRechargeRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PinRechargeRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PinRechargeRepository get() {
    // Nothing is cached here; any reuse of API or PreferenceUtil depends on the providers' own
    // scoping.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PinRechargeRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PinRechargeRepository_Factory(apiProvider, mPrefProvider);
  }

  public static PinRechargeRepository newInstance(API api, PreferenceUtil mPref) {
    return new PinRechargeRepository(api, mPref);
  }
}
