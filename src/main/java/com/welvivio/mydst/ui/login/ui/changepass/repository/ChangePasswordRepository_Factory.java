/*
 * Builds ChangePasswordRepository instances for Dagger from an API provider and a PreferenceUtil
 * provider. get fetches one of each and hands them to newInstance, which calls the constructor.
 */
package com.welvivio.mydst.ui.login.ui.changepass.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRepository_Factory implements Factory<ChangePasswordRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public ChangePasswordRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  /**
   * The factory that create returns only stores the providers. Nothing is fetched until get runs,
   * so each request resolves the providers itself.
   */
  public static ChangePasswordRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new ChangePasswordRepository_Factory(apiProvider, mPrefProvider);
  }

  public static ChangePasswordRepository newInstance(API api, PreferenceUtil mPref) {
    return new ChangePasswordRepository(api, mPref);
  }
}
