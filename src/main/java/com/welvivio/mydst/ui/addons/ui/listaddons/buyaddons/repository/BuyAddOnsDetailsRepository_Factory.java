/*
 * Supplies BuyAddOnsDetailsRepository instances from providers for the API client and
 * PreferenceUtil. create() stores the providers, and get() resolves each once per call before
 * delegating to newInstance.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyAddOnsDetailsRepository_Factory implements Factory<BuyAddOnsDetailsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public BuyAddOnsDetailsRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public BuyAddOnsDetailsRepository get() {
    // Each call returns a distinct repository, while its API and preferences objects come from
    // whatever the providers return.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static BuyAddOnsDetailsRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new BuyAddOnsDetailsRepository_Factory(apiProvider, mPrefProvider);
  }

  public static BuyAddOnsDetailsRepository newInstance(API api, PreferenceUtil mPref) {
    // Static constructor wrapper, so code that already holds both dependencies can skip the
    // providers.
    return new BuyAddOnsDetailsRepository(api, mPref);
  }
}
