/*
 * Builds NetworkConnectionInterceptor objects for Dagger from two providers, one for a Context and
 * one for a PreferenceUtil. The factory keeps only the providers. Each get call asks both
 * providers for a value and hands them to newInstance, so whether interceptors share those values
 * depends on how the providers are scoped.
 */
package com.welvivio.mydst.network;

import android.content.Context;

import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionInterceptor_Factory implements Factory<NetworkConnectionInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public NetworkConnectionInterceptor_Factory(Provider<Context> contextProvider,
      Provider<PreferenceUtil> preferenceUtilProvider) {
    this.contextProvider = contextProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    return newInstance(contextProvider.get(), preferenceUtilProvider.get());
  }

  public static NetworkConnectionInterceptor_Factory create(
      Provider<Context> contextProvider, Provider<PreferenceUtil> preferenceUtilProvider) {
    return new NetworkConnectionInterceptor_Factory(contextProvider, preferenceUtilProvider);
  }

  /**
   * Static, so code that already holds a Context and a PreferenceUtil can build an interceptor
   * without any providers.
   */
  public static NetworkConnectionInterceptor newInstance(Context context,
      PreferenceUtil preferenceUtil) {
    return new NetworkConnectionInterceptor(context, preferenceUtil);
  }
}
