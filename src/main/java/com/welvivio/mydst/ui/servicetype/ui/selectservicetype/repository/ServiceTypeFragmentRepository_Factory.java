/*
 * Builds ServiceTypeFragmentRepository instances for Dagger from two providers, one for API and
 * one for PreferenceUtil. Each get() pulls a value from both providers and hands them to
 * newInstance, which holds this class's only call to the repository constructor.
 */
package com.welvivio.mydst.ui.servicetype.ui.selectservicetype.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceTypeFragmentRepository_Factory implements Factory<ServiceTypeFragmentRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public ServiceTypeFragmentRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public ServiceTypeFragmentRepository get() {
    // Argument order must match the repository constructor: API first, then PreferenceUtil.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static ServiceTypeFragmentRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new ServiceTypeFragmentRepository_Factory(apiProvider, mPrefProvider);
  }

  public static ServiceTypeFragmentRepository newInstance(API api, PreferenceUtil mPref) {
    return new ServiceTypeFragmentRepository(api, mPref);
  }
}
