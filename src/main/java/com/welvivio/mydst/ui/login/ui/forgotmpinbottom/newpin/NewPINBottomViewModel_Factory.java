/*
 * Creates NewPINBottomViewModel for Dagger. Each get() takes a SecurityPinRepository from the
 * stored provider and hands it to newInstance, which calls the constructor. The static newInstance
 * can also be called directly when a repository is already at hand.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom.newpin;

import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPINBottomViewModel_Factory implements Factory<NewPINBottomViewModel> {
  private final Provider<SecurityPinRepository> repoProvider;

  public NewPINBottomViewModel_Factory(Provider<SecurityPinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewPINBottomViewModel get() {
    // The lookup happens per call, so any reuse of the repository depends on the provider's scope.
    return newInstance(repoProvider.get());
  }

  public static NewPINBottomViewModel_Factory create(
      Provider<SecurityPinRepository> repoProvider) {
    return new NewPINBottomViewModel_Factory(repoProvider);
  }

  public static NewPINBottomViewModel newInstance(SecurityPinRepository repo) {
    return new NewPINBottomViewModel(repo);
  }
}
