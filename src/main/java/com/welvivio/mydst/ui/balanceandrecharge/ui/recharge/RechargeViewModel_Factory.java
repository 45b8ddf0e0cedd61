/*
 * Builds RechargeViewModel objects for Dagger. Each get call pulls a RechargeRepository and a
 * PreferenceUtil from the stored providers and passes both to the view model constructor.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge;

import com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.repository.RechargeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  private final Provider<RechargeRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public RechargeViewModel_Factory(Provider<RechargeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RechargeViewModel get() {
    // Both providers are asked again on each call, so every get yields a new view model. Whether
    // its dependencies are shared depends on the providers' scopes.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static RechargeViewModel_Factory create(Provider<RechargeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new RechargeViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Static path taking ready instances instead of providers; get delegates here so construction is
   * defined once.
   */
  public static RechargeViewModel newInstance(RechargeRepository repo, PreferenceUtil dataStore) {
    return new RechargeViewModel(repo, dataStore);
  }
}
