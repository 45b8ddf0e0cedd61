/*
 * Supplies the NetworkConnectionInterceptor. get() pulls a Context and a PreferenceUtil from their
 * providers and passes both to NetworkModule.INSTANCE.providesNetworkConnectionInterceptor.
 * Nothing is cached here, so every get() call reaches the module method again.
 */
package com.welvivio.mydst.di.modules;

import android.content.Context;

import com.welvivio.mydst.network.NetworkConnectionInterceptor;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesNetworkConnectionInterceptorFactory implements Factory<NetworkConnectionInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceUtil> preferenceUtilProvider;

  public NetworkModule_ProvidesNetworkConnectionInterceptorFactory(
      Provider<Context> contextProvider, Provider<PreferenceUtil> preferenceUtilProvider) {
    this.contextProvider = contextProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    // Context is fetched before PreferenceUtil because Java evaluates arguments left to right; if
    // either provider throws, the call stops before the module is reached.
    return providesNetworkConnectionInterceptor(contextProvider.get(), preferenceUtilProvider.get());
  }

  public static NetworkModule_ProvidesNetworkConnectionInterceptorFactory create(
      Provider<Context> contextProvider, Provider<PreferenceUtil> preferenceUtilProvider) {
    return new NetworkModule_ProvidesNetworkConnectionInterceptorFactory(contextProvider, preferenceUtilProvider);
  }

  public static NetworkConnectionInterceptor providesNetworkConnectionInterceptor(Context context,
      PreferenceUtil preferenceUtil) {
    // A null result from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesNetworkConnectionInterceptor(context, preferenceUtil));
  }
}
