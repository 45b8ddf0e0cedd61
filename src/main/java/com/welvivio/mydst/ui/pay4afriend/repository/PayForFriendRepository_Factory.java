/*
 * Supplies PayForFriendRepository objects on demand: create() stores an API Provider and a
 * PreferenceUtil Provider, and each get() reads both and passes them through newInstance to the
 * repository constructor.
 */
package com.welvivio.mydst.ui.pay4afriend.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForFriendRepository_Factory implements Factory<PayForFriendRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PayForFriendRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayForFriendRepository get() {
    // Both Providers are read on every call, so two get() calls yield two distinct repositories.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PayForFriendRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PayForFriendRepository_Factory(apiProvider, mPrefProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, bypassing the Providers.
   */
  public static PayForFriendRepository newInstance(API api, PreferenceUtil mPref) {
    return new PayForFriendRepository(api, mPref);
  }
}
