/*
 * Registers MyUsageViewModel with Hilt's view model machinery through two Dagger modules keyed by
 * the class's full name. The constructor is private, so this holder is never instantiated.
 */
package com.welvivio.mydst.ui.myusage.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyUsageViewModel_HiltModules {
  private MyUsageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Puts MyUsageViewModel into Hilt's ViewModel map under its full class name; this key must
     * equal the string KeyModule contributes.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel")
    public abstract ViewModel binds(MyUsageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name string to a multibound string set alongside the map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.myusage.ui.MyUsageViewModel";
    }
  }
}
