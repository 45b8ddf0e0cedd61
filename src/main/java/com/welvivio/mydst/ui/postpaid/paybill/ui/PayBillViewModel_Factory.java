/*
 * Builds PayBillViewModel objects for Dagger. Two stored providers are read on each get() call,
 * and the repository and PreferenceUtil they supply are passed to newInstance, which calls the
 * view model constructor.
 */
package com.welvivio.mydst.ui.postpaid.paybill.ui;

import com.welvivio.mydst.ui.postpaid.repository.PostPaidPayBillRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBillViewModel_Factory implements Factory<PayBillViewModel> {
  private final Provider<PostPaidPayBillRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public PayBillViewModel_Factory(Provider<PostPaidPayBillRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PayBillViewModel get() {
    // Each call yields a new view model. Sharing of the dependencies is decided by the providers'
    // bindings, not by this factory.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static PayBillViewModel_Factory create(Provider<PostPaidPayBillRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new PayBillViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static PayBillViewModel newInstance(PostPaidPayBillRepository repo,
      PreferenceUtil dataStore) {
    return new PayBillViewModel(repo, dataStore);
  }
}
