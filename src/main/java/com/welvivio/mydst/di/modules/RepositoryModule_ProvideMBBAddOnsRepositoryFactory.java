/*
 * Hands out an AddOnsItemsRepository obtained from
 * RepositoryModule.INSTANCE.provideMBBAddOnsRepository, which receives an API and a PreferenceUtil
 * resolved from the stored providers only when get is called; a null return is rejected.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.addons.ui.listaddons.repository.AddOnsItemsRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMBBAddOnsRepositoryFactory implements Factory<AddOnsItemsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideMBBAddOnsRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public AddOnsItemsRepository get() {
    // Routes through the static method below, so both entry points share the same null check.
    return provideMBBAddOnsRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideMBBAddOnsRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideMBBAddOnsRepositoryFactory(apiProvider, mPrefProvider);
  }

  /**
   * Callable without a factory when both dependencies are already in hand; the null check still
   * applies.
   */
  public static AddOnsItemsRepository provideMBBAddOnsRepository(API api, PreferenceUtil mPref) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMBBAddOnsRepository(api, mPref));
  }
}
