/*
 * Builds PayBillsViewMoreDetailsViewModel objects for Dagger. The constructor keeps providers for
 * PayBillsViewMoreDetailsRepository and PreferenceUtil. Each get() reads both providers and passes
 * the results to newInstance, which invokes the view model constructor.
 */
package com.welvivio.mydst.ui.postpaid.paybill.viewmore;

import com.welvivio.mydst.ui.postpaid.paybill.viewmore.repository.PayBillsViewMoreDetailsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBillsViewMoreDetailsViewModel_Factory implements Factory<PayBillsViewMoreDetailsViewModel> {
  private final Provider<PayBillsViewMoreDetailsRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public PayBillsViewMoreDetailsViewModel_Factory(
      Provider<PayBillsViewMoreDetailsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PayBillsViewMoreDetailsViewModel get() {
    // This factory keeps no instance, so repeated calls create separate view models. Whether they
    // share a repository depends on the repository provider's binding.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static PayBillsViewMoreDetailsViewModel_Factory create(
      Provider<PayBillsViewMoreDetailsRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new PayBillsViewMoreDetailsViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without a factory
   * instance.
   */
  public static PayBillsViewMoreDetailsViewModel newInstance(
      PayBillsViewMoreDetailsRepository repo, PreferenceUtil dataStore) {
    return new PayBillsViewMoreDetailsViewModel(repo, dataStore);
  }
}
