/*
 * Provides a PinRechargeRepository through
 * RepositoryModule.INSTANCE.provideSuccessRechargeRepository, so the bound type and the module
 * method name differ; to trace this binding, search for that method name rather than the type.
 * get() resolves an API and a PreferenceUtil on each call and rejects a null result.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.balanceandrecharge.ui.pinrecharge.repository.PinRechargeRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSuccessRechargeRepositoryFactory implements Factory<PinRechargeRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideSuccessRechargeRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PinRechargeRepository get() {
    // Left-to-right argument evaluation resolves the API before the preferences.
    return provideSuccessRechargeRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideSuccessRechargeRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideSuccessRechargeRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PinRechargeRepository provideSuccessRechargeRepository(API api,
      PreferenceUtil mPref) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSuccessRechargeRepository(api, mPref));
  }
}
