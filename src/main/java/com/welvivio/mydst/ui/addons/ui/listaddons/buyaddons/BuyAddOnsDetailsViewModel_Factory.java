/*
 * Builds BuyAddOnsDetailsViewModel for Dagger from a repository provider and a PreferenceUtil
 * provider. create() stores the two providers, and each get() resolves them in that order and
 * passes the results to newInstance, which calls the view model constructor.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons;

import com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.repository.BuyAddOnsDetailsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyAddOnsDetailsViewModel_Factory implements Factory<BuyAddOnsDetailsViewModel> {
  private final Provider<BuyAddOnsDetailsRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public BuyAddOnsDetailsViewModel_Factory(Provider<BuyAddOnsDetailsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public BuyAddOnsDetailsViewModel get() {
    // Each call resolves fresh values from both providers and builds a new view model. Any reuse
    // comes from the caller, not from this factory.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static BuyAddOnsDetailsViewModel_Factory create(
      Provider<BuyAddOnsDetailsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new BuyAddOnsDetailsViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * The argument order, repository then preferences, must match the view model constructor's
   * parameter order.
   */
  public static BuyAddOnsDetailsViewModel newInstance(BuyAddOnsDetailsRepository repo,
      PreferenceUtil dataStore) {
    return new BuyAddOnsDetailsViewModel(repo, dataStore);
  }
}
