/*
 * Supplies ServiceTypeFragmentRepository instances to Dagger. get() reads the current API and
 * PreferenceUtil from their providers and passes them to the RepositoryModule singleton. The
 * static provide method runs the same module call plus null check on arguments the caller already
 * holds, and the static create method wraps the providers in a new factory.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.servicetype.ui.selectservicetype.repository.ServiceTypeFragmentRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesServiceTypeFragmentRepositoryFactory implements Factory<ServiceTypeFragmentRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  /**
   * Only stores the providers; a failure inside either provider appears later, in get().
   */
  public RepositoryModule_ProvidesServiceTypeFragmentRepositoryFactory(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public ServiceTypeFragmentRepository get() {
    // Calls the providers again on each request; this class keeps no instance between calls.
    return providesServiceTypeFragmentRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidesServiceTypeFragmentRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidesServiceTypeFragmentRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static ServiceTypeFragmentRepository providesServiceTypeFragmentRepository(API api,
      PreferenceUtil mPref) {
    // A null returned by the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesServiceTypeFragmentRepository(api, mPref));
  }
}
