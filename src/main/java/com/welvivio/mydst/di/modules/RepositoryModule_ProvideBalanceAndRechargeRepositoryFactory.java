/*
 * Supplies the BalanceAndRechargeRepository. Each get() call resolves an API and a PreferenceUtil
 * through its two providers and passes them to
 * RepositoryModule.INSTANCE.provideBalanceAndRechargeRepository, keeping no instance between
 * calls.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.balanceandrecharge.ui.balanceandrecharge.repository.BalanceAndRechargeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideBalanceAndRechargeRepositoryFactory implements Factory<BalanceAndRechargeRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideBalanceAndRechargeRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public BalanceAndRechargeRepository get() {
    return provideBalanceAndRechargeRepository(apiProvider.get(), mPrefProvider.get());
  }

  // Static create does the same as the public constructor: it wraps the two providers in a new
  // factory and resolves neither.
  public static RepositoryModule_ProvideBalanceAndRechargeRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideBalanceAndRechargeRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static BalanceAndRechargeRepository provideBalanceAndRechargeRepository(API api,
      PreferenceUtil mPref) {
    // This method can also be called directly with ready-made dependencies; it still rejects a
    // null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBalanceAndRechargeRepository(api, mPref));
  }
}
