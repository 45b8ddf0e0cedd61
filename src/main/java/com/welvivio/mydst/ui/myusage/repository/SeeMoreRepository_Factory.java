/*
 * Builds SeeMoreRepository objects for Dagger: get() pulls an API and a PreferenceUtil from the
 * two stored providers and hands them to newInstance, which calls the constructor. As a result,
 * every get() call returns a new repository. create() and newInstance() let callers build either
 * the factory or the repository without going through get().
 */
package com.welvivio.mydst.ui.myusage.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeMoreRepository_Factory implements Factory<SeeMoreRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public SeeMoreRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public SeeMoreRepository get() {
    // The providers are read only here, at request time, not in the constructor, so each call can
    // receive whatever instance the provider currently supplies; the API argument is resolved
    // first.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static SeeMoreRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new SeeMoreRepository_Factory(apiProvider, mPrefProvider);
  }

  public static SeeMoreRepository newInstance(API api, PreferenceUtil mPref) {
    return new SeeMoreRepository(api, mPref);
  }
}
