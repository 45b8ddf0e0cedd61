/*
 * Supplies LoginSecurityPinRepository objects to Dagger. get draws an API and a PreferenceUtil
 * from the stored providers and passes them to newInstance, which calls the constructor, so each
 * get builds a new repository.
 */
package com.welvivio.mydst.ui.login.ui.mpin.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSecurityPinRepository_Factory implements Factory<LoginSecurityPinRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public LoginSecurityPinRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public LoginSecurityPinRepository get() {
    // The API provider is asked first, then the preference provider, because Java evaluates
    // arguments left to right.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static LoginSecurityPinRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new LoginSecurityPinRepository_Factory(apiProvider, mPrefProvider);
  }

  public static LoginSecurityPinRepository newInstance(API api, PreferenceUtil mPref) {
    return new LoginSecurityPinRepository(api, mPref);
  }
}
