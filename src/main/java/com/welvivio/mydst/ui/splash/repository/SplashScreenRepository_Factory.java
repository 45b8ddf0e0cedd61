/*
 * Creates SplashScreenRepository objects for Dagger from an API provider and a PreferenceUtil
 * provider. create() stores both providers, get() resolves each on every call, and newInstance()
 * passes them to the repository constructor.
 */
package com.welvivio.mydst.ui.splash.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreenRepository_Factory implements Factory<SplashScreenRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public SplashScreenRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public SplashScreenRepository get() {
    // Argument order must match the constructor: API first, then PreferenceUtil.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static SplashScreenRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new SplashScreenRepository_Factory(apiProvider, mPrefProvider);
  }

  public static SplashScreenRepository newInstance(API api, PreferenceUtil mPref) {
    return new SplashScreenRepository(api, mPref);
  }
}
