/*
 * Builds a BuyAddOnsDetailsRepository on request by asking its API and PreferenceUtil providers
 * for values and handing them to RepositoryModule.INSTANCE.provideBuyAddOnsDetailsRepository. No
 * result is stored, so every get() goes back to the module.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.repository.BuyAddOnsDetailsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideBuyAddOnsDetailsRepositoryFactory implements Factory<BuyAddOnsDetailsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideBuyAddOnsDetailsRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public BuyAddOnsDetailsRepository get() {
    // API is resolved first and PreferenceUtil second; an exception from either provider
    // propagates, and the module is not called.
    return provideBuyAddOnsDetailsRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideBuyAddOnsDetailsRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideBuyAddOnsDetailsRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static BuyAddOnsDetailsRepository provideBuyAddOnsDetailsRepository(API api,
      PreferenceUtil mPref) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so no
    // null repository is handed out.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBuyAddOnsDetailsRepository(api, mPref));
  }
}
