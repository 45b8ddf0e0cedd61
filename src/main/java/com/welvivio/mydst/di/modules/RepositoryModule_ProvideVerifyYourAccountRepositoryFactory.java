/*
 * Hands out VerifyYourAccountRepository objects built by RepositoryModule.INSTANCE from a single
 * API, which is read from the stored provider each time get() runs.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.servicetype.ui.verification.repository.VerifyYourAccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVerifyYourAccountRepositoryFactory implements Factory<VerifyYourAccountRepository> {
  private final Provider<API> apiProvider;

  public RepositoryModule_ProvideVerifyYourAccountRepositoryFactory(Provider<API> apiProvider) {
    // The provider reference is only stored; it is not called during construction.
    this.apiProvider = apiProvider;
  }

  @Override
  public VerifyYourAccountRepository get() {
    return provideVerifyYourAccountRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideVerifyYourAccountRepositoryFactory create(
      Provider<API> apiProvider) {
    return new RepositoryModule_ProvideVerifyYourAccountRepositoryFactory(apiProvider);
  }

  public static VerifyYourAccountRepository provideVerifyYourAccountRepository(API api) {
    // Wraps the module call so that a null result fails with NullPointerException when the
    // dependency is provided.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideVerifyYourAccountRepository(api));
  }
}
