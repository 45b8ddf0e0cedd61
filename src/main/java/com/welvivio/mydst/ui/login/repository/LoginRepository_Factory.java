/*
 * Builds LoginRepository instances for Dagger, taking an API and a PreferenceUtil from their
 * providers each time get is called and passing them to the constructor through newInstance.
 */
package com.welvivio.mydst.ui.login.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public LoginRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static LoginRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new LoginRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a repository without a factory
   * instance.
   */
  public static LoginRepository newInstance(API api, PreferenceUtil mPref) {
    return new LoginRepository(api, mPref);
  }
}
