/*
 * Supplies ConfirmNewPINViewModel instances built from a single SecurityPinRepository. The factory
 * keeps a provider of that repository. Each get call fetches a repository and hands it to the
 * static newInstance, which calls the constructor, while create wraps a given provider in a new
 * factory.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.confirmnewpin;

import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmNewPINViewModel_Factory implements Factory<ConfirmNewPINViewModel> {
  private final Provider<SecurityPinRepository> repoProvider;

  public ConfirmNewPINViewModel_Factory(Provider<SecurityPinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ConfirmNewPINViewModel get() {
    // No instance is cached here, so every call builds a new view model.
    return newInstance(repoProvider.get());
  }

  public static ConfirmNewPINViewModel_Factory create(
      Provider<SecurityPinRepository> repoProvider) {
    return new ConfirmNewPINViewModel_Factory(repoProvider);
  }

  public static ConfirmNewPINViewModel newInstance(SecurityPinRepository repo) {
    return new ConfirmNewPINViewModel(repo);
  }
}
