/*
 * Supplies ConfirmSecurityPinViewModel objects to Dagger. Each get() call resolves a
 * SecurityPinRepository from the stored provider and passes it through newInstance to the view
 * model constructor.
 */
package com.welvivio.mydst.ui.securitypin.ui.confirmsecuritypin;

import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmSecurityPinViewModel_Factory implements Factory<ConfirmSecurityPinViewModel> {
  private final Provider<SecurityPinRepository> repoProvider;

  public ConfirmSecurityPinViewModel_Factory(Provider<SecurityPinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ConfirmSecurityPinViewModel get() {
    // A new view model is built on every call, while whether the repository is shared between
    // calls depends on how repoProvider is scoped.
    return newInstance(repoProvider.get());
  }

  public static ConfirmSecurityPinViewModel_Factory create(
      Provider<SecurityPinRepository> repoProvider) {
    return new ConfirmSecurityPinViewModel_Factory(repoProvider);
  }

  public static ConfirmSecurityPinViewModel newInstance(SecurityPinRepository repo) {
    return new ConfirmSecurityPinViewModel(repo);
  }
}
