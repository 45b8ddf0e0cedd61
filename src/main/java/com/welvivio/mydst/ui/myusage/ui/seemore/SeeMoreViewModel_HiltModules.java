/*
 * Registers SeeMoreViewModel with Hilt through two Dagger modules keyed by the class's full name.
 * The outer class only groups them and cannot be instantiated.
 */
package com.welvivio.mydst.ui.myusage.ui.seemore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeeMoreViewModel_HiltModules {
  private SeeMoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Maps SeeMoreViewModel into Hilt's ViewModel map; the key must match KeyModule's string
     * exactly.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.myusage.ui.seemore.SeeMoreViewModel")
    public abstract ViewModel binds(SeeMoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same full class name to a multibound string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.myusage.ui.seemore.SeeMoreViewModel";
    }
  }
}
