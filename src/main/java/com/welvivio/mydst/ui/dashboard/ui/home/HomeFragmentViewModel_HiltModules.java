/*
 * Registers HomeFragmentViewModel with Hilt through two modules. KeyModule contributes the fully
 * qualified class name to a set of ViewModel keys. BindsModule maps that same name to the
 * HomeFragmentViewModel binding, exposed as a plain ViewModel.
 */
package com.welvivio.mydst.ui.dashboard.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeFragmentViewModel_HiltModules {
  private HomeFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The string must stay identical to the StringKey below, or the key set and the map would
      // disagree.
      return "com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.dashboard.ui.home.HomeFragmentViewModel")
    public abstract ViewModel binds(HomeFragmentViewModel vm);
  }
}
