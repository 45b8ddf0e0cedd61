/*
 * Builds StepThreeRepository instances for Dagger. On each get() call it pulls an API from the
 * held provider and hands it to newInstance, which calls the repository constructor. create() only
 * wraps a provider, and newInstance can be called directly when an API is already at hand.
 */
package com.welvivio.mydst.ui.registration.ui.step3registration.repository;

import com.welvivio.mydst.network.API;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StepThreeRepository_Factory implements Factory<StepThreeRepository> {
  private final Provider<API> apiProvider;

  public StepThreeRepository_Factory(Provider<API> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StepThreeRepository get() {
    return newInstance(apiProvider.get());
  }

  public static StepThreeRepository_Factory create(Provider<API> apiProvider) {
    return new StepThreeRepository_Factory(apiProvider);
  }

  public static StepThreeRepository newInstance(API api) {
    return new StepThreeRepository(api);
  }
}
