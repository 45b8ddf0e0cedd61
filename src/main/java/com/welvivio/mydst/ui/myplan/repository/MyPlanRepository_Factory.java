/*
 * Builds MyPlanRepository for Dagger. get() fetches an API and a PreferenceUtil from the stored
 * providers and passes them to newInstance(), which invokes the constructor.
 */
package com.welvivio.mydst.ui.myplan.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPlanRepository_Factory implements Factory<MyPlanRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public MyPlanRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public MyPlanRepository get() {
    // The argument order, API and then PreferenceUtil, must match the constructor of
    // MyPlanRepository.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static MyPlanRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    // A fresh factory is returned per call, wrapping whatever providers the caller supplies.
    return new MyPlanRepository_Factory(apiProvider, mPrefProvider);
  }

  public static MyPlanRepository newInstance(API api, PreferenceUtil mPref) {
    return new MyPlanRepository(api, mPref);
  }
}
