/*
 * Builds CreditTransferDetailsViewModel objects for Dagger from two providers, a PreferenceUtil
 * and a CreditTransferDetailsRepository. create() wraps the two providers in a new factory. Each
 * get() takes a current value from both providers and hands them to newInstance, which calls the
 * view model's constructor.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails;

import com.welvivio.mydst.ui.credittransfer.creditdetails.repository.CreditTransferDetailsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditTransferDetailsViewModel_Factory implements Factory<CreditTransferDetailsViewModel> {
  private final Provider<PreferenceUtil> dataStoreProvider;

  private final Provider<CreditTransferDetailsRepository> repoProvider;

  public CreditTransferDetailsViewModel_Factory(Provider<PreferenceUtil> dataStoreProvider,
      Provider<CreditTransferDetailsRepository> repoProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CreditTransferDetailsViewModel get() {
    // Both providers are asked again on every call, preferences first and then the repository.
    // Whether two view models share these objects therefore depends on how the providers are
    // scoped.
    return newInstance(dataStoreProvider.get(), repoProvider.get());
  }

  public static CreditTransferDetailsViewModel_Factory create(
      Provider<PreferenceUtil> dataStoreProvider,
      Provider<CreditTransferDetailsRepository> repoProvider) {
    return new CreditTransferDetailsViewModel_Factory(dataStoreProvider, repoProvider);
  }

  /**
   * Lets a caller that already holds both objects build the view model without going through
   * providers.
   */
  public static CreditTransferDetailsViewModel newInstance(PreferenceUtil dataStore,
      CreditTransferDetailsRepository repo) {
    return new CreditTransferDetailsViewModel(dataStore, repo);
  }
}
