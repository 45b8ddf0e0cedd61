/*
 * Builds CreditTransferDetailsRepository objects for Dagger from a provider of the API and a
 * provider of PreferenceUtil. create() stores both providers in a new factory. Each get() pulls
 * one value from each provider and passes them to newInstance, which calls the repository
 * constructor.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditTransferDetailsRepository_Factory implements Factory<CreditTransferDetailsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public CreditTransferDetailsRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public CreditTransferDetailsRepository get() {
    // A new repository is made on every call, with the API fetched before the preferences. The
    // underlying objects are shared only if their providers are scoped.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static CreditTransferDetailsRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new CreditTransferDetailsRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Builds the repository directly when the caller already holds the API and preferences objects.
   */
  public static CreditTransferDetailsRepository newInstance(API api, PreferenceUtil mPref) {
    return new CreditTransferDetailsRepository(api, mPref);
  }
}
