/*
 * Builds a PostPaidPayBillRepository for Dagger by pulling an API and a PreferenceUtil from their
 * providers and handing both to the shared RepositoryModule instance. get() resolves its
 * dependencies on every call and caches no result, so any reuse depends on how the supplied
 * providers are scoped.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.postpaid.repository.PostPaidPayBillRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePostPaidPayBillRepositoryFactory implements Factory<PostPaidPayBillRepository> {
  /**
   * Resolved lazily inside get(), not at construction time.
   */
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvidePostPaidPayBillRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public PostPaidPayBillRepository get() {
    // Java evaluates arguments left to right, so the API is obtained before the preferences.
    return providePostPaidPayBillRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvidePostPaidPayBillRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvidePostPaidPayBillRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static PostPaidPayBillRepository providePostPaidPayBillRepository(API api,
      PreferenceUtil mPref) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePostPaidPayBillRepository(api, mPref));
  }
}
