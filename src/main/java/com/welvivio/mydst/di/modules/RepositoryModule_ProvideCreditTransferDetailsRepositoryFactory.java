/*
 * Creates CreditTransferDetailsRepository instances. get() takes an API and a PreferenceUtil from
 * the held providers and passes them to
 * RepositoryModule.INSTANCE.provideCreditTransferDetailsRepository, with no caching in this class.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.credittransfer.creditdetails.repository.CreditTransferDetailsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideCreditTransferDetailsRepositoryFactory implements Factory<CreditTransferDetailsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideCreditTransferDetailsRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public CreditTransferDetailsRepository get() {
    // Arguments are evaluated left to right, so the API provider is asked before the
    // PreferenceUtil provider; if one throws, the module is never reached.
    return provideCreditTransferDetailsRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideCreditTransferDetailsRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideCreditTransferDetailsRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static CreditTransferDetailsRepository provideCreditTransferDetailsRepository(API api,
      PreferenceUtil mPref) {
    // A null return from the module is rejected with a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCreditTransferDetailsRepository(api, mPref));
  }
}
