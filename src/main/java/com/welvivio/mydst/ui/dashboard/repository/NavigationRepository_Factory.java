/*
 * Builds NavigationRepository instances for Dagger from two stored providers. get pulls one API
 * and one PreferenceUtil and passes them to newInstance, which only calls the constructor. create
 * just wraps the providers, so nothing is resolved until get runs.
 */
package com.welvivio.mydst.ui.dashboard.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationRepository_Factory implements Factory<NavigationRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public NavigationRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public NavigationRepository get() {
    // Both providers are asked again on each call, so any sharing of API or preferences comes from
    // how those providers are scoped.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static NavigationRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new NavigationRepository_Factory(apiProvider, mPrefProvider);
  }

  public static NavigationRepository newInstance(API api, PreferenceUtil mPref) {
    return new NavigationRepository(api, mPref);
  }
}
