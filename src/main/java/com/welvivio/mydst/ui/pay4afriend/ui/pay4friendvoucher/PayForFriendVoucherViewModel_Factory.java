/*
 * Builds PayForFriendVoucherViewModel instances: create() stores a PayForFriendVoucherRepository
 * Provider and a PreferenceUtil Provider, and each get() reads one of each and hands them to
 * newInstance, which calls the view model constructor.
 */
package com.welvivio.mydst.ui.pay4afriend.ui.pay4friendvoucher;

import com.welvivio.mydst.ui.pay4afriend.repository.PayForFriendVoucherRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForFriendVoucherViewModel_Factory implements Factory<PayForFriendVoucherViewModel> {
  private final Provider<PayForFriendVoucherRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public PayForFriendVoucherViewModel_Factory(Provider<PayForFriendVoucherRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PayForFriendVoucherViewModel get() {
    // The repository is read before PreferenceUtil, matching the constructor's parameter order;
    // passing the providers to create() in swapped order would not compile, since their types
    // differ.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static PayForFriendVoucherViewModel_Factory create(
      Provider<PayForFriendVoucherRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new PayForFriendVoucherViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static PayForFriendVoucherViewModel newInstance(PayForFriendVoucherRepository repo,
      PreferenceUtil dataStore) {
    return new PayForFriendVoucherViewModel(repo, dataStore);
  }
}
