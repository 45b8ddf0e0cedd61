/*
 * Registers AddAnotherAccountViewModel with Hilt's ViewModel lookup in two halves. BindsModule
 * puts the view model in a map keyed by its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.welvivio.mydst.ui.addanotheraccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddAnotherAccountViewModel_HiltModules {
  private AddAnotherAccountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel")
    public abstract ViewModel binds(AddAnotherAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.addanotheraccount.AddAnotherAccountViewModel";
    }
  }
}
