/*
 * Builds ForgotPasswordRepository for Dagger from an API provider and a PreferenceUtil provider.
 * create wraps the two providers in a new factory. get resolves both at call time and hands them
 * to newInstance, which calls the constructor with the API first.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepository_Factory implements Factory<ForgotPasswordRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public ForgotPasswordRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // Both providers are queried on every get, and nothing is cached here. Whether the API and
    // PreferenceUtil objects are shared therefore depends on how those providers are scoped.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static ForgotPasswordRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new ForgotPasswordRepository_Factory(apiProvider, mPrefProvider);
  }

  public static ForgotPasswordRepository newInstance(API api, PreferenceUtil mPref) {
    return new ForgotPasswordRepository(api, mPref);
  }
}
