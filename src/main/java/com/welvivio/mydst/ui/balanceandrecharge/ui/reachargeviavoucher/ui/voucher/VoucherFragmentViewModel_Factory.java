/*
 * Builds VoucherFragmentViewModel objects for Dagger. Each get call pulls a
 * VoucherRechargeRepository and a PreferenceUtil from the two stored providers and passes them to
 * the constructor.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher;

import com.welvivio.mydst.ui.balanceandrecharge.ui.reachargeviavoucher.ui.voucher.repository.VoucherRechargeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherFragmentViewModel_Factory implements Factory<VoucherFragmentViewModel> {
  private final Provider<VoucherRechargeRepository> repoProvider;

  private final Provider<PreferenceUtil> dataStoreProvider;

  public VoucherFragmentViewModel_Factory(Provider<VoucherRechargeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public VoucherFragmentViewModel get() {
    // Both providers are asked again on every call, so a new view model is built each time.
    // Whether the repository and preferences are shared depends on how those providers are scoped.
    return newInstance(repoProvider.get(), dataStoreProvider.get());
  }

  public static VoucherFragmentViewModel_Factory create(
      Provider<VoucherRechargeRepository> repoProvider,
      Provider<PreferenceUtil> dataStoreProvider) {
    return new VoucherFragmentViewModel_Factory(repoProvider, dataStoreProvider);
  }

  /**
   * Static path that takes ready instances instead of providers. Both get and direct callers use
   * it, so construction is defined in one place.
   */
  public static VoucherFragmentViewModel newInstance(VoucherRechargeRepository repo,
      PreferenceUtil dataStore) {
    return new VoucherFragmentViewModel(repo, dataStore);
  }
}
