/*
 * Registers LinkedAccountListViewModel with Hilt through two Dagger modules. BindsModule maps the
 * view model under its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.welvivio.mydst.ui.linkedaccounts.ui.listaccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LinkedAccountListViewModel_HiltModules {
  private LinkedAccountListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.linkedaccounts.ui.listaccount.LinkedAccountListViewModel")
    public abstract ViewModel binds(LinkedAccountListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so the set entry and the map key name the
      // same view model.
      return "com.welvivio.mydst.ui.linkedaccounts.ui.listaccount.LinkedAccountListViewModel";
    }
  }
}
