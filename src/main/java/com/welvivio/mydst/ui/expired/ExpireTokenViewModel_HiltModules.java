/*
 * Registers ExpireTokenViewModel with Hilt through two modules. KeyModule adds the class name to a
 * set of ViewModel keys. BindsModule maps the same name to the ExpireTokenViewModel binding,
 * exposed as a plain ViewModel.
 */
package com.welvivio.mydst.ui.expired;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExpireTokenViewModel_HiltModules {
  private ExpireTokenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal matches the StringKey on the binding below, so both registrations refer to
      // one entry.
      return "com.welvivio.mydst.ui.expired.ExpireTokenViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.expired.ExpireTokenViewModel")
    public abstract ViewModel binds(ExpireTokenViewModel vm);
  }
}
