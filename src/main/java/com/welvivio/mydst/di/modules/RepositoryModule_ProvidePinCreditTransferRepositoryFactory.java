/*
 * Provides a PinCreditTransferRepository: get resolves an API and a PreferenceUtil from the stored
 * providers on each call and has RepositoryModule.INSTANCE build the repository, rejecting a null
 * result.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.credittransfer.credittransferpin.repository.PinCreditTransferRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePinCreditTransferRepositoryFactory implements Factory<PinCreditTransferRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  /**
   * A null provider is not caught here; it fails only when get first dereferences it.
   */
  public RepositoryModule_ProvidePinCreditTransferRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PinCreditTransferRepository get() {
    return providePinCreditTransferRepository(apiProvider.get(), mPrefProvider.get());
  }

  /**
   * Builds the factory without touching either provider.
   */
  public static RepositoryModule_ProvidePinCreditTransferRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePinCreditTransferRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PinCreditTransferRepository providePinCreditTransferRepository(API api,
      PreferenceUtil mPref) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePinCreditTransferRepository(api, mPref));
  }
}
