/*
 * Registers AFNetworkingViewModel with Hilt's ViewModel lookup in two halves. BindsModule maps the
 * view model under its fully qualified class name. KeyModule adds the same name to a set of
 * strings.
 */
package com.welvivio.mydst.ui.about.ui.afnetworking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AFNetworkingViewModel_HiltModules {
  private AFNetworkingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.about.ui.afnetworking.AFNetworkingViewModel")
    public abstract ViewModel binds(AFNetworkingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.about.ui.afnetworking.AFNetworkingViewModel";
    }
  }
}
