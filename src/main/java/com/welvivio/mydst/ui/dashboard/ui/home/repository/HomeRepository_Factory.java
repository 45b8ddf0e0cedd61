/*
 * Builds HomeRepository instances for Dagger. It stores providers for API and PreferenceUtil, and
 * get resolves both on each call and hands them to newInstance. newInstance only calls the
 * constructor, so it can build a repository from dependencies already in hand.
 */
package com.welvivio.mydst.ui.dashboard.ui.home.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public HomeRepository_Factory(Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public HomeRepository get() {
    // Each call makes a new repository, while API and preferences follow the scoping of their own
    // providers.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static HomeRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new HomeRepository_Factory(apiProvider, mPrefProvider);
  }

  public static HomeRepository newInstance(API api, PreferenceUtil mPref) {
    return new HomeRepository(api, mPref);
  }
}
