/*
 * Creates RechargePaymentMethodViewModel objects for Dagger from two providers, one for
 * RechargePaymentMethodRepository and one for PreferenceUtil. get() reads both providers on every
 * call and hands the results to the constructor, so each call yields a new view model.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod;

import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.repository.RechargePaymentMethodRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePaymentMethodViewModel_Factory implements Factory<RechargePaymentMethodViewModel> {
  private final Provider<RechargePaymentMethodRepository> repoProvider;

  /**
   * Supplies the PreferenceUtil that becomes the view model's second constructor argument.
   */
  private final Provider<PreferenceUtil> dataStoreProvider;

  public RechargePaymentMethodViewModel_Factory(
      Provider<RechargePaymentMethodRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RechargePaymentMethodViewModel get() {
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static RechargePaymentMethodViewModel_Factory create(
      Provider<RechargePaymentMethodRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new RechargePaymentMethodViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Builds the view model from values the caller already holds; the arguments must stay in the
   * constructor's order, repository first.
   */
  public static RechargePaymentMethodViewModel newInstance(RechargePaymentMethodRepository repo,
      PreferenceUtil dataStore) {
    return new RechargePaymentMethodViewModel(repo, dataStore);
  }
}
