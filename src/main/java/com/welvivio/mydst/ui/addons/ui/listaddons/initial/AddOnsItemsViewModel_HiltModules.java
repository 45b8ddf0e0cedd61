/*
 * Registers AddOnsItemsViewModel with Hilt's view-model lookup through two Dagger modules keyed by
 * its fully qualified class name. KeyModule adds the name to a set of strings, and BindsModule
 * maps the same name to the view model typed as ViewModel. Both keys must stay identical, or the
 * lookup fails to match them.
 */
package com.welvivio.mydst.ui.addons.ui.listaddons.initial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOnsItemsViewModel_HiltModules {
  private AddOnsItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.addons.ui.listaddons.initial.AddOnsItemsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.addons.ui.listaddons.initial.AddOnsItemsViewModel")
    public abstract ViewModel binds(AddOnsItemsViewModel vm);
  }
}
