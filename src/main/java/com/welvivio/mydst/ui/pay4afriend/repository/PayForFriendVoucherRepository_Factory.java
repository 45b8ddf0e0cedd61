/*
 * Creates PayForFriendVoucherRepository objects for the injection graph by pairing an API and a
 * PreferenceUtil, taken from two Providers held since construction and passed in that order to the
 * repository constructor via newInstance.
 */
package com.welvivio.mydst.ui.pay4afriend.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayForFriendVoucherRepository_Factory implements Factory<PayForFriendVoucherRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PayForFriendVoucherRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayForFriendVoucherRepository get() {
    // API is fetched before PreferenceUtil, and a fresh repository results on each call.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers and reads neither of them.
   */
  public static PayForFriendVoucherRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PayForFriendVoucherRepository_Factory(apiProvider, mPrefProvider);
  }

  public static PayForFriendVoucherRepository newInstance(API api, PreferenceUtil mPref) {
    return new PayForFriendVoucherRepository(api, mPref);
  }
}
