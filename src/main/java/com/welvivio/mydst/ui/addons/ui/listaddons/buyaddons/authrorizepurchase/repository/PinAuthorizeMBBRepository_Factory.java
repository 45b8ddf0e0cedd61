/*
 * Supplies PinAuthorizeMBBRepository instances from providers for the API client and
 * PreferenceUtil. create() wraps the providers, get() resolves both on each call, and newInstance
 * invokes the repository constructor with them.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.buyaddons.authrorizepurchase.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinAuthorizeMBBRepository_Factory implements Factory<PinAuthorizeMBBRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PinAuthorizeMBBRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PinAuthorizeMBBRepository get() {
    // A new repository is built on every call. Whether the API and preferences objects are shared
    // depends on the scoping of their own bindings.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PinAuthorizeMBBRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PinAuthorizeMBBRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * The parameter order, API then preferences, mirrors the repository constructor.
   */
  public static PinAuthorizeMBBRepository newInstance(API api, PreferenceUtil mPref) {
    return new PinAuthorizeMBBRepository(api, mPref);
  }
}
