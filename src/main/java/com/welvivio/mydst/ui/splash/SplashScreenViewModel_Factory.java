/*
 * Produces SplashScreenViewModel instances for Dagger from a SplashScreenRepository provider.
 * create() captures the provider, get() resolves it on each call, and newInstance() builds the
 * view model, also usable directly when a repository is already at hand.
 */
package com.welvivio.mydst.ui.splash;

import com.welvivio.mydst.ui.splash.repository.SplashScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<SplashScreenRepository> repoProvider;

  public SplashScreenViewModel_Factory(Provider<SplashScreenRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // A new view model is built on every call.
    return newInstance(repoProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<SplashScreenRepository> repoProvider) {
    return new SplashScreenViewModel_Factory(repoProvider);
  }

  public static SplashScreenViewModel newInstance(SplashScreenRepository repo) {
    return new SplashScreenViewModel(repo);
  }
}
