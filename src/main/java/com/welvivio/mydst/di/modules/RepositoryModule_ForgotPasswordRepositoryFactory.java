/*
 * Creates the ForgotPasswordRepository from two dependencies. get() reads an API and a
 * PreferenceUtil from their providers and passes them to
 * RepositoryModule.INSTANCE.forgotPasswordRepository. The factory holds only providers, so each
 * get() call reaches the module method again.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.forgotpassword.ui.repository.ForgotPasswordRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ForgotPasswordRepositoryFactory implements Factory<ForgotPasswordRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ForgotPasswordRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // API is obtained before PreferenceUtil because Java evaluates arguments left to right; a
    // failure in either provider ends the call without reaching the module.
    return forgotPasswordRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ForgotPasswordRepositoryFactory create(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ForgotPasswordRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static ForgotPasswordRepository forgotPasswordRepository(API api,
      PreferenceUtil mPref) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.forgotPasswordRepository(api, mPref));
  }
}
