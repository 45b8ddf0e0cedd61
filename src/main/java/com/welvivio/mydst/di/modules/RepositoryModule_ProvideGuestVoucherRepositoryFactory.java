/*
 * Produces a GuestVoucherRepository. Each get() fetches an API, then a PreferenceUtil, from the
 * stored providers and forwards both to RepositoryModule.INSTANCE.provideGuestVoucherRepository,
 * so repeated calls reach the module each time.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.guest.ui.guestvoucher.repository.GuestVoucherRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideGuestVoucherRepositoryFactory implements Factory<GuestVoucherRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  // The constructor only records the providers; no API or PreferenceUtil is requested until get()
  // runs.
  public RepositoryModule_ProvideGuestVoucherRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public GuestVoucherRepository get() {
    return provideGuestVoucherRepository(apiProvider.get(), mPrefProvider.get());
  }

  public static RepositoryModule_ProvideGuestVoucherRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideGuestVoucherRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static GuestVoucherRepository provideGuestVoucherRepository(API api, PreferenceUtil mPref) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so a
    // missing repository fails at this point.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGuestVoucherRepository(api, mPref));
  }
}
