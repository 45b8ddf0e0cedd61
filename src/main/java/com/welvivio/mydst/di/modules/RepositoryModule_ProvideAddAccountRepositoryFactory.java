/*
 * Produces an AddAccountRepository. On each get() it fetches an API and a PreferenceUtil from the
 * stored providers and forwards them to RepositoryModule.INSTANCE.provideAddAccountRepository.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.addanotheraccount.repository.AddAccountRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideAddAccountRepositoryFactory implements Factory<AddAccountRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  // Providers are kept unresolved, so building the factory requests no API or PreferenceUtil; both
  // are first asked for inside get().
  public RepositoryModule_ProvideAddAccountRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public AddAccountRepository get() {
    return provideAddAccountRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideAddAccountRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideAddAccountRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static AddAccountRepository provideAddAccountRepository(API api, PreferenceUtil mPref) {
    // A null repository from the module raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAddAccountRepository(api, mPref));
  }
}
