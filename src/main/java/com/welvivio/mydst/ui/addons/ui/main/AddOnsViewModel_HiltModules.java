/*
 * Registers AddOnsViewModel with Hilt's view-model lookup under its fully qualified class name.
 * KeyModule contributes the name to a string set, and BindsModule maps the same name to the view
 * model as a ViewModel. The two string keys must match exactly for the lookup to work.
 */
package com.welvivio.mydst.ui.addons.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOnsViewModel_HiltModules {
  private AddOnsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.addons.ui.main.AddOnsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.addons.ui.main.AddOnsViewModel")
    public abstract ViewModel binds(AddOnsViewModel vm);
  }
}
