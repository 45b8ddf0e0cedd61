/*
 * Builds PayBillsPaymentMethodViewModel objects for Dagger. The constructor stores two providers.
 * Each get() call pulls one PostPaidPayBillRepository and one PreferenceUtil from them and hands
 * both to the static newInstance, which calls the view model constructor.
 */
package com.welvivio.mydst.ui.postpaid.paybill.paymentmethod;

import com.welvivio.mydst.ui.postpaid.repository.PostPaidPayBillRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBillsPaymentMethodViewModel_Factory implements Factory<PayBillsPaymentMethodViewModel> {
  private final Provider<PostPaidPayBillRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public PayBillsPaymentMethodViewModel_Factory(Provider<PostPaidPayBillRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PayBillsPaymentMethodViewModel get() {
    // Nothing is cached here, so every call constructs a new view model. Whether the repository
    // and preferences are shared between view models depends on how their providers are bound.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static PayBillsPaymentMethodViewModel_Factory create(
      Provider<PostPaidPayBillRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new PayBillsPaymentMethodViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static PayBillsPaymentMethodViewModel newInstance(PostPaidPayBillRepository repo,
      PreferenceUtil dataStore) {
    return new PayBillsPaymentMethodViewModel(repo, dataStore);
  }
}
