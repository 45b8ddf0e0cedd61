/*
 * Builds LoginViewModel for Dagger. get takes a repository from the stored provider and hands it
 * to newInstance. create wraps a provider in a new factory, and newInstance accepts a ready
 * repository.
 */
package com.welvivio.mydst.ui.login.ui.login;

import com.welvivio.mydst.ui.login.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each get() asks loginRepositoryProvider again, so sharing one LoginRepository across view models
    // depends on that provider's scope.
    return newInstance(loginRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so a caller that holds a LoginRepository needs no provider.
   */
  public static LoginViewModel newInstance(LoginRepository loginRepository) {
    return new LoginViewModel(loginRepository);
  }
}
