/*
 * Registers MyPlanFragmentViewModel with Hilt's ViewModel support. One module binds it into a map
 * of ViewModels under its fully qualified name, and the other contributes that name to a set of
 * strings.
 */
package com.welvivio.mydst.ui.myplan.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyPlanFragmentViewModel_HiltModules {
  private MyPlanFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The StringKey text has to stay identical to the string returned by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.myplan.ui.MyPlanFragmentViewModel")
    public abstract ViewModel binds(MyPlanFragmentViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.myplan.ui.MyPlanFragmentViewModel";
    }
  }
}
