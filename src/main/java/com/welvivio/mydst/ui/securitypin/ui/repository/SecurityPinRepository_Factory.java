/*
 * Builds SecurityPinRepository instances for Dagger from two dependencies, an API and a
 * PreferenceUtil. get() resolves both providers, API first, and passes the results to newInstance,
 * which calls the constructor in the same argument order. create() only wraps the two providers.
 */
package com.welvivio.mydst.ui.securitypin.ui.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityPinRepository_Factory implements Factory<SecurityPinRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public SecurityPinRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public SecurityPinRepository get() {
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static SecurityPinRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new SecurityPinRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Can be called with no providers when both dependencies are already available, for example when
   * wiring the repository by hand.
   */
  public static SecurityPinRepository newInstance(API api, PreferenceUtil mPref) {
    return new SecurityPinRepository(api, mPref);
  }
}
