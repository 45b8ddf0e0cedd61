/*
 * Supplies SecurityPINViewModel objects to Dagger. Each get() call resolves a
 * SecurityPinRepository from the stored provider and hands it through newInstance to the view
 * model constructor.
 */
package com.welvivio.mydst.ui.securitypin.ui.securitypin;

import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityPINViewModel_Factory implements Factory<SecurityPINViewModel> {
  private final Provider<SecurityPinRepository> repoProvider;

  public SecurityPINViewModel_Factory(Provider<SecurityPinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SecurityPINViewModel get() {
    // A fresh view model is created per call, and the repository it receives is new or shared
    // depending on how repoProvider is scoped.
    return newInstance(repoProvider.get());
  }

  public static SecurityPINViewModel_Factory create(
      Provider<SecurityPinRepository> repoProvider) {
    return new SecurityPINViewModel_Factory(repoProvider);
  }

  public static SecurityPINViewModel newInstance(SecurityPinRepository repo) {
    return new SecurityPINViewModel(repo);
  }
}
