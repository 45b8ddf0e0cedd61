/*
 * Creates VerifyYourAccountRepository objects for Dagger from a single API provider. get() asks
 * the provider for an API on each call and passes it to newInstance, which holds this class's only
 * call to the repository constructor.
 */
package com.welvivio.mydst.ui.servicetype.ui.verification.repository;

import com.welvivio.mydst.network.API;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyYourAccountRepository_Factory implements Factory<VerifyYourAccountRepository> {
  private final Provider<API> apiProvider;

  public VerifyYourAccountRepository_Factory(Provider<API> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public VerifyYourAccountRepository get() {
    return newInstance(apiProvider.get());
  }

  public static VerifyYourAccountRepository_Factory create(Provider<API> apiProvider) {
    return new VerifyYourAccountRepository_Factory(apiProvider);
  }

  // Static so callers holding an API can build the repository without going through a provider.
  public static VerifyYourAccountRepository newInstance(API api) {
    return new VerifyYourAccountRepository(api);
  }
}
