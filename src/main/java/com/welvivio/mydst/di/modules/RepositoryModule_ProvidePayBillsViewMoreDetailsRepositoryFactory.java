/*
 * Supplies a PayBillsViewMoreDetailsRepository whenever get runs. It pulls an API and a
 * PreferenceUtil from two providers and passes them, API first, to RepositoryModule.INSTANCE,
 * which builds the repository; a null result throws.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.postpaid.paybill.viewmore.repository.PayBillsViewMoreDetailsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePayBillsViewMoreDetailsRepositoryFactory implements Factory<PayBillsViewMoreDetailsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  /**
   * Only assigns fields; a null provider is accepted and fails with NullPointerException on the
   * first get.
   */
  public RepositoryModule_ProvidePayBillsViewMoreDetailsRepositoryFactory(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayBillsViewMoreDetailsRepository get() {
    // Providers are queried anew on every call, so this class adds no caching of its own.
    return providePayBillsViewMoreDetailsRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidePayBillsViewMoreDetailsRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePayBillsViewMoreDetailsRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PayBillsViewMoreDetailsRepository providePayBillsViewMoreDetailsRepository(
      API api, PreferenceUtil mPref) {
    // checkNotNullFromProvides passes the module's result through unchanged unless it is null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePayBillsViewMoreDetailsRepository(api, mPref));
  }
}
