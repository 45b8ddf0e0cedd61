/*
 * Supplies GuestPaymentMethodRepository by resolving an API and a PreferenceUtil from its
 * providers on each get() and giving them to
 * RepositoryModule.INSTANCE.provideGuestPaymentMethodRepository. The factory itself keeps no
 * repository, so repeated get() calls each go back to the module method.
 */
package com.welvivio.mydst.di.modules;

import com.welvivio.mydst.network.API;
import com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.repository.GuestPaymentMethodRepository;
import com.welvivio.mydst.util.PreferenceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideGuestPaymentMethodRepositoryFactory implements Factory<GuestPaymentMethodRepository> {
  private final Provider<API> apiProvider;

  private final Provider<PreferenceUtil> mPrefProvider;

  public RepositoryModule_ProvideGuestPaymentMethodRepositoryFactory(Provider<API> apiProvider,
      Provider<PreferenceUtil> mPrefProvider) {
    this.apiProvider = apiProvider;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public GuestPaymentMethodRepository get() {
    return provideGuestPaymentMethodRepository(apiProvider.get(), mPrefProvider.get());
  }

  // Works like the constructor: it only stores the two providers and resolves neither.
  public static RepositoryModule_ProvideGuestPaymentMethodRepositoryFactory create(
      Provider<API> apiProvider, Provider<PreferenceUtil> mPrefProvider) {
    return new RepositoryModule_ProvideGuestPaymentMethodRepositoryFactory(apiProvider, mPrefProvider);
  }

  public static GuestPaymentMethodRepository provideGuestPaymentMethodRepository(API api,
      PreferenceUtil mPref) {
    // Can be used directly with existing dependencies; a null repository from the module raises a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGuestPaymentMethodRepository(api, mPref));
  }
}
