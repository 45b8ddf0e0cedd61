/*
 * Builds PostPaidPayBillRepository objects for Dagger from two providers, one for the API client
 * and one for PreferenceUtil. create() only stores the providers; get() resolves both and hands
 * them to newInstance(), which calls the repository constructor.
 */
package com.welvivio.mydst.ui.postpaid.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPaidPayBillRepository_Factory implements Factory<PostPaidPayBillRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PostPaidPayBillRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PostPaidPayBillRepository get() {
    // Both providers are asked again on every call, so whether the same API or PreferenceUtil
    // object is reused depends on how those providers are scoped, not on this factory.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PostPaidPayBillRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PostPaidPayBillRepository_Factory(apiProvider, mPrefProvider);
  }

  public static PostPaidPayBillRepository newInstance(API api, PreferenceUtil mPref) {
    return new PostPaidPayBillRepository(api, mPref);
  }
}
