/*
 * Creates ConfirmNewPINBottomViewModel for Dagger. get() asks the stored provider for a
 * SecurityPinRepository and passes it to newInstance, which calls the constructor directly.
 * create() only wraps a provider and does no lookup yet.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.confirmnewpin;

import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmNewPINBottomViewModel_Factory implements Factory<ConfirmNewPINBottomViewModel> {
  private final Provider<SecurityPinRepository> repoProvider;

  public ConfirmNewPINBottomViewModel_Factory(Provider<SecurityPinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ConfirmNewPINBottomViewModel get() {
    // The repository is resolved on each get(), not when the factory is built, so the provider's
    // scoping decides whether instances are shared.
    return newInstance(repoProvider.get());
  }

  public static ConfirmNewPINBottomViewModel_Factory create(
      Provider<SecurityPinRepository> repoProvider) {
    return new ConfirmNewPINBottomViewModel_Factory(repoProvider);
  }

  public static ConfirmNewPINBottomViewModel newInstance(SecurityPinRepository repo) {
    return new ConfirmNewPINBottomViewModel(repo);
  }
}
