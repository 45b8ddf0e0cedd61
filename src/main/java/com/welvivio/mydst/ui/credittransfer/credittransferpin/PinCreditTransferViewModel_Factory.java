/*
 * Builds PinCreditTransferViewModel objects for Dagger from a PreferenceUtil provider and a
 * PinCreditTransferRepository provider. create() keeps both providers in a new factory. Each get()
 * takes one value from each provider and passes the pair to newInstance, which calls the view
 * model's constructor.
 */
package com.welvivio.mydst.ui.credittransfer.credittransferpin;

import com.welvivio.mydst.ui.credittransfer.credittransferpin.repository.PinCreditTransferRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCreditTransferViewModel_Factory implements Factory<PinCreditTransferViewModel> {
  private final Provider<PreferenceUtil> dataStoreProvider;

  private final Provider<PinCreditTransferRepository> repoProvider;

  public PinCreditTransferViewModel_Factory(Provider<PreferenceUtil> dataStoreProvider,
      Provider<PinCreditTransferRepository> repoProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PinCreditTransferViewModel get() {
    // Both providers are queried on every call, preferences first and then the repository. Shared
    // instances therefore come only from how those providers are scoped.
    return newInstance(dataStoreProvider.get(), repoProvider.get());
  }

  public static PinCreditTransferViewModel_Factory create(
      Provider<PreferenceUtil> dataStoreProvider,
      Provider<PinCreditTransferRepository> repoProvider) {
    return new PinCreditTransferViewModel_Factory(dataStoreProvider, repoProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, without going through
   * providers.
   */
  public static PinCreditTransferViewModel newInstance(PreferenceUtil dataStore,
      PinCreditTransferRepository repo) {
    return new PinCreditTransferViewModel(dataStore, repo);
  }
}
