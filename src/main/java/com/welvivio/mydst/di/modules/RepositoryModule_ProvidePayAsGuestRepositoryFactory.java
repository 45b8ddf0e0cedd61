/*
 * Returns a PayAsGuestRepository from each get call by resolving an API and a PreferenceUtil from
 * the stored providers and passing them to RepositoryModule.INSTANCE; a null from the module is
 * rejected.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.guest.repository.PayAsGuestRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePayAsGuestRepositoryFactory implements Factory<PayAsGuestRepository> {
  /**
   * Kept as a provider rather than an API, so the API is looked up at request time and not when
   * the factory is built.
   */
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidePayAsGuestRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayAsGuestRepository get() {
    return providePayAsGuestRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidePayAsGuestRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePayAsGuestRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PayAsGuestRepository providePayAsGuestRepository(API api, PreferenceUtil mPref) {
    // Non-null is enforced here for both the instance and static paths, since get routes through
    // this method.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePayAsGuestRepository(api, mPref));
  }
}
