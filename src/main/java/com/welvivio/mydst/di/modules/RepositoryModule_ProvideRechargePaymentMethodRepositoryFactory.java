/*
 * Supplies a RechargePaymentMethodRepository to the Dagger graph: get() asks each provider for its
 * current value and passes the pair to RepositoryModule.INSTANCE. The static create and provide
 * methods let other code build the factory, or get a repository directly from already-resolved
 * arguments without going through the providers.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.balanceandrecharge.ui.paymentmethod.repository.RechargePaymentMethodRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRechargePaymentMethodRepositoryFactory implements Factory<RechargePaymentMethodRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public RepositoryModule_ProvideRechargePaymentMethodRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public RechargePaymentMethodRepository get() {
    return provideRechargePaymentMethodRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideRechargePaymentMethodRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideRechargePaymentMethodRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static RechargePaymentMethodRepository provideRechargePaymentMethodRepository(API api,
      PreferenceUtil mPref) {
    // A null from the module becomes a NullPointerException here instead of reaching the injected
    // field.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRechargePaymentMethodRepository(api, mPref));
  }
}
