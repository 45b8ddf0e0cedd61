/*
 * Builds PayBillsViewMoreDetailsRepository objects for Dagger. Providers for the API and
 * PreferenceUtil are stored at construction. Each get() reads both and passes them to newInstance,
 * which calls the repository constructor with the API first and the preferences second.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBillsViewMoreDetailsRepository_Factory implements Factory<PayBillsViewMoreDetailsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PayBillsViewMoreDetailsRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayBillsViewMoreDetailsRepository get() {
    // Every call constructs a new repository here. Any single shared repository would have to come
    // from scoping in the component that wraps this factory.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PayBillsViewMoreDetailsRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PayBillsViewMoreDetailsRepository_Factory(apiProvider, mPrefProvider);
  }

  public static PayBillsViewMoreDetailsRepository newInstance(API api, PreferenceUtil mPref) {
    return new PayBillsViewMoreDetailsRepository(api, mPref);
  }
}
