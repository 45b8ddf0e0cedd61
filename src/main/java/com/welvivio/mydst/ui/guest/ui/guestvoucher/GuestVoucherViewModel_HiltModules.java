/*
 * Registers GuestVoucherViewModel with Hilt's view-model lookup in two parts. BindsModule puts the
 * view model into a ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.welvivio.mydst.ui.guest.ui.guestvoucher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuestVoucherViewModel_HiltModules {
  private GuestVoucherViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.guest.ui.guestvoucher.GuestVoucherViewModel")
    public abstract ViewModel binds(GuestVoucherViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.guest.ui.guestvoucher.GuestVoucherViewModel";
    }
  }
}
