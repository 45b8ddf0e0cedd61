/*
 * Registers GuestPaymentMethodViewModel with Hilt's view-model lookup. BindsModule maps the
 * injected instance into the HiltViewModelMap keyed by its fully qualified class name. KeyModule
 * adds that same name to a string set, keeping key and map entry paired.
 */
package com.welvivio.mydst.ui.guest.ui.guestpaymentmethod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuestPaymentMethodViewModel_HiltModules {
  private GuestPaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.GuestPaymentMethodViewModel")
    public abstract ViewModel binds(GuestPaymentMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds above exactly.
      return "com.welvivio.mydst.ui.guest.ui.guestpaymentmethod.GuestPaymentMethodViewModel";
    }
  }
}
