/*
 * Builds PayAsGuestRepository for Dagger from an API provider and a PreferenceUtil provider.
 * create returns a new factory around them. get resolves each provider when called and passes the
 * results to newInstance, API first, which invokes the constructor.
 */
package com.welvivio.mydst.ui.guest.repository;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayAsGuestRepository_Factory implements Factory<PayAsGuestRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public PayAsGuestRepository_Factory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PayAsGuestRepository get() {
    // Each call asks both providers anew and builds a new repository. Sharing of the API or
    // preferences object comes only from the providers' own scoping.
    return newInstance(apiProvider.get(), mPrefProvider.get());
  }

  public static PayAsGuestRepository_Factory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new PayAsGuestRepository_Factory(apiProvider, mPrefProvider);
  }

  public static PayAsGuestRepository newInstance(API api, PreferenceUtil mPref) {
    return new PayAsGuestRepository(api, mPref);
  }
}
