/*
 * Builds ForgotPasswordViewModel for Dagger. get pulls a repository from the stored provider and
 * passes it to newInstance. create wraps a provider in a new factory, and newInstance takes a
 * repository that is already built.
 */
package com.welvivio.mydst.ui.forgotpassword.ui.forgotpasswordstep1;

import com.welvivio.mydst.ui.forgotpassword.ui.repository.ForgotPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<ForgotPasswordRepository> repositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<ForgotPasswordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Each get() asks repositoryProvider again, so sharing one ForgotPasswordRepository across view models
    // depends on that provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPasswordRepository> repositoryProvider) {
    return new ForgotPasswordViewModel_Factory(repositoryProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds a repository does not need a
   * provider.
   */
  public static ForgotPasswordViewModel newInstance(ForgotPasswordRepository repository) {
    return new ForgotPasswordViewModel(repository);
  }
}
