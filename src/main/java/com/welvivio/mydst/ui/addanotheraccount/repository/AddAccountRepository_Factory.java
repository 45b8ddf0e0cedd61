/*
 * Supplies AddAccountRepository instances to Dagger from two providers, one for the API client and
 * one for PreferenceUtil. create() wraps the providers in a factory, and get() pulls one value
 * from each and hands them to newInstance.
 */
package com.welvivio.mydst.ui.addanotheraccount.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAccountRepository_Factory implements Factory<AddAccountRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public AddAccountRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public AddAccountRepository get() {
    // Both providers are queried again on every call, so whether repositories share an API or
    // PreferenceUtil instance depends on how those bindings are scoped.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static AddAccountRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new AddAccountRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Static so the repository can be built directly from ready values without any providers.
   */
  public static AddAccountRepository newInstance(API api, PreferenceUtil mPref) {
    return new AddAccountRepository(api, mPref);
  }
}
