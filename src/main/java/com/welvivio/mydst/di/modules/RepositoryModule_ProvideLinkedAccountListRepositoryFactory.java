/*
 * Creates a LinkedAccountListRepository for the dependency graph by feeding an API and a
 * PreferenceUtil into RepositoryModule.INSTANCE and null-checking what comes back; both are taken
 * from two providers at call time.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.linkedaccounts.repository.LinkedAccountListRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory extends Provider, so an instance can be handed anywhere a Provider of this repository is
 * expected.
 */
public final class RepositoryModule_ProvideLinkedAccountListRepositoryFactory implements Factory<LinkedAccountListRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideLinkedAccountListRepositoryFactory(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public LinkedAccountListRepository get() {
    // Both providers are asked again on every call; whether the same objects come back depends on
    // their own bindings, not on this class.
    return provideLinkedAccountListRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideLinkedAccountListRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideLinkedAccountListRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static LinkedAccountListRepository provideLinkedAccountListRepository(API api,
      PreferenceUtil mPref) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLinkedAccountListRepository(api, mPref));
  }
}
