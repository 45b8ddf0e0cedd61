/*
 * Builds UsagesRepository objects for Dagger: get() pulls an API and a PreferenceUtil from the two
 * stored providers and passes them to newInstance, which calls the constructor. As a result, every
 * get() call returns a new repository. create() builds the factory, and newInstance() builds a
 * repository directly from ready values.
 */
package com.welvivio.mydst.ui.myusage.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsagesRepository_Factory implements Factory<UsagesRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public UsagesRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public UsagesRepository get() {
    // The providers are queried on each call rather than once at construction, so the arguments
    // come from whatever the providers hand out at that moment; the API argument is resolved
    // first.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static UsagesRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new UsagesRepository_Factory(apiProvider, mPrefProvider);
  }

  public static UsagesRepository newInstance(API api, PreferenceUtil mPref) {
    return new UsagesRepository(api, mPref);
  }
}
