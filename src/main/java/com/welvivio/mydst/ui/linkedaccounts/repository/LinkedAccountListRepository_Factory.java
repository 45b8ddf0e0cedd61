/*
 * Builds LinkedAccountListRepository instances for Dagger, pulling an API and a PreferenceUtil
 * from their providers on each call to get and passing them to the constructor through
 * newInstance.
 */
package com.welvivio.mydst.ui.linkedaccounts.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkedAccountListRepository_Factory implements Factory<LinkedAccountListRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public LinkedAccountListRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public LinkedAccountListRepository get() {
    // Each call asks both providers anew, so whether the API and PreferenceUtil are shared depends
    // on how those providers are scoped, not on this factory.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static LinkedAccountListRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new LinkedAccountListRepository_Factory(apiProvider, mPrefProvider);
  }

  public static LinkedAccountListRepository newInstance(API api, PreferenceUtil mPref) {
    return new LinkedAccountListRepository(api, mPref);
  }
}
