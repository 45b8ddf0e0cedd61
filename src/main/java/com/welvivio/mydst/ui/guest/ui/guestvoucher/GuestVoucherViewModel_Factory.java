/*
 * Supplies GuestVoucherViewModel instances to Dagger. On every get call it takes a
 * GuestVoucherRepository and a PreferenceUtil from its providers and passes them to the view
 * model's constructor. create builds the factory from the providers, and newInstance builds the
 * view model from values already in hand.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher;

import com.welvivio.mydst.ui.guest.ui.guestvoucher.repository.GuestVoucherRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestVoucherViewModel_Factory implements Factory<GuestVoucherViewModel> {
  private final Provider<GuestVoucherRepository> repoProvider;

  /**
   * Despite its name, this provider yields a PreferenceUtil, which newInstance passes as the view
   * model's second constructor argument.
   */
  private final Provider<PreferenceUtil> dataStoreProvider;

  public GuestVoucherViewModel_Factory(Provider<GuestVoucherRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public GuestVoucherViewModel get() {
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static GuestVoucherViewModel_Factory create(Provider<GuestVoucherRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new GuestVoucherViewModel_Factory(repoProvider, dataStoreProvider);
  }

  public static GuestVoucherViewModel newInstance(GuestVoucherRepository repo,
      PreferenceUtil dataStore) {
    return new GuestVoucherViewModel(repo, dataStore);
  }
}
