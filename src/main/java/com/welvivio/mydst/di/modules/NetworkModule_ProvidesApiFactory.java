/*
 * Builds the API client on request. Each get() fetches a NetworkConnectionInterceptor from its
 * provider and hands it to NetworkModule.INSTANCE.providesApi, so this class keeps no instance of
 * its own.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.network.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesApiFactory implements Factory<API> {
  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_ProvidesApiFactory(
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public API get() {
    return providesApi(networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesApiFactory create(
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_ProvidesApiFactory(networkConnectionInterceptorProvider);
  }

  public static API providesApi(NetworkConnectionInterceptor networkConnectionInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null API.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesApi(networkConnectionInterceptor));
  }
}
