/*
 * Registers NavigationViewModel with Hilt through two modules. KeyModule adds the class name to a
 * set of known ViewModel keys. BindsModule puts the same class name into the Hilt ViewModel map,
 * bound to the injectable NavigationViewModel.
 */
package com.welvivio.mydst.ui.dashboard.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NavigationViewModel_HiltModules {
  private NavigationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal equals the StringKey on the binding below, so the key set and the ViewModel
      // map name the same entry.
      return "com.welvivio.mydst.ui.dashboard.ui.NavigationViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.dashboard.ui.NavigationViewModel")
    public abstract ViewModel binds(NavigationViewModel vm);
  }
}
