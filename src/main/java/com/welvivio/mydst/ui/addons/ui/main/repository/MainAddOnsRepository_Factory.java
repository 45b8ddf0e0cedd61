/*
 * Builds MainAddOnsRepository objects for Dagger from providers of the API client and the
 * preference store. get() resolves both providers each time and passes them to newInstance, the
 * only place the repository constructor runs, so every get() produces a separate repository.
 * create only stores the providers; nothing is resolved until get() is called.
 */
package com.welvivio.mydst.ui.addons.ui.main.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainAddOnsRepository_Factory implements Factory<MainAddOnsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public MainAddOnsRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public MainAddOnsRepository get() {
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static MainAddOnsRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new MainAddOnsRepository_Factory(apiProvider, mPrefProvider);
  }

  public static MainAddOnsRepository newInstance(API api, PreferenceUtil mPref) {
    return new MainAddOnsRepository(api, mPref);
  }
}
