/*
 * Creates NewPINViewModel instances for Dagger from a SecurityPinRepository. The stored provider
 * is queried once per get call, and the result goes to the static newInstance, which invokes the
 * constructor. create wraps an existing provider in a new factory.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.newpin;

import com.welvivio.mydst.ui.securitypin.ui.repository.SecurityPinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPINViewModel_Factory implements Factory<NewPINViewModel> {
  private final Provider<SecurityPinRepository> repoProvider;

  public NewPINViewModel_Factory(Provider<SecurityPinRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewPINViewModel get() {
    // A new view model comes back on every call, since nothing here keeps the last one.
    return newInstance(repoProvider.get());
  }

  public static NewPINViewModel_Factory create(Provider<SecurityPinRepository> repoProvider) {
    return new NewPINViewModel_Factory(repoProvider);
  }

  public static NewPINViewModel newInstance(SecurityPinRepository repo) {
    return new NewPINViewModel(repo);
  }
}
