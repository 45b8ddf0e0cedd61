/*
 * Builds AddOnsItemsRepository objects for Dagger from providers of the API client and the
 * preference store. get() resolves both providers on every call and hands them to newInstance, the
 * only place the repository constructor is invoked, so each get() constructs a new repository.
 * create only wraps the providers and does not resolve them until get() runs.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOnsItemsRepository_Factory implements Factory<AddOnsItemsRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public AddOnsItemsRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public AddOnsItemsRepository get() {
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static AddOnsItemsRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new AddOnsItemsRepository_Factory(apiProvider, mPrefProvider);
  }

  public static AddOnsItemsRepository newInstance(API api, PreferenceUtil mPref) {
    return new AddOnsItemsRepository(api, mPref);
  }
}
