/*
 * Builds PinCreditTransferRepository objects for Dagger from an API provider and a PreferenceUtil
 * provider. create() keeps both providers in a new factory. Each get() draws one value from each
 * provider and passes them to newInstance, which calls the repository constructor.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCreditTransferRepository_Factory implements Factory<PinCreditTransferRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PinCreditTransferRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PinCreditTransferRepository get() {
    // Every call builds a new repository, with the API fetched before the preferences. Sharing of
    // those objects depends only on the providers' scoping.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PinCreditTransferRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PinCreditTransferRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Builds the repository directly when the caller already has both dependencies.
   */
  public static PinCreditTransferRepository newInstance(API api, PreferenceUtil mPref) {
    return new PinCreditTransferRepository(api, mPref);
  }
}
