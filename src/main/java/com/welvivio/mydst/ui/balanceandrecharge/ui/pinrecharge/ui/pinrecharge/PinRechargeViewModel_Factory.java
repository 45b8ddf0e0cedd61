/*
 * Creates PinRechargeViewModel objects for Dagger from a PinRechargeRepository provider and a
 * PreferenceUtil provider. Every get() call reads both providers and constructs a new view model
 * with the results, repository first.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.ui.pinrecharge;

import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.repository.PinRechargeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinRechargeViewModel_Factory implements Factory<PinRechargeViewModel> {
  private final Provider<PinRechargeRepository> repoProvider;

  /**
   * Supplies the PreferenceUtil passed as the view model's second constructor argument.
   */
  private final Provider<PreferenceUtil> dataStoreProvider;

  public PinRechargeViewModel_Factory(Provider<PinRechargeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PinRechargeViewModel get() {
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static PinRechargeViewModel_Factory create(Provider<PinRechargeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new PinRechargeViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it bypasses the providers
   * entirely.
   */
  public static PinRechargeViewModel newInstance(PinRechargeRepository repo,
      PreferenceUtil dataStore) {
    return new PinRechargeViewModel(repo, dataStore);
  }
}
