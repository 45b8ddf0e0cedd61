/*
 * Builds BalanceAndRechargeViewModel objects for Dagger from a BalanceAndRechargeRepository
 * provider and a preference-store provider. create wraps both providers in a factory, and get()
 * resolves them and calls newInstance, which is the single place the view model constructor is
 * invoked. Callers that already hold both dependencies can call newInstance directly.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge;

import com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.repository.BalanceAndRechargeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceAndRechargeViewModel_Factory implements Factory<BalanceAndRechargeViewModel> {
  private final Provider<BalanceAndRechargeRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public BalanceAndRechargeViewModel_Factory(Provider<BalanceAndRechargeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public BalanceAndRechargeViewModel get() {
    // Each call resolves both providers again and constructs a new view model; sharing of the
    // repository or store depends on how the graph scopes them.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static BalanceAndRechargeViewModel_Factory create(
      Provider<BalanceAndRechargeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new BalanceAndRechargeViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static BalanceAndRechargeViewModel newInstance(BalanceAndRechargeRepository repo,
      PreferenceUtil dataStore) {
    return new BalanceAndRechargeViewModel(repo, dataStore);
  }
}
