/*
 * Registers UnderMaintenanceViewModel with Hilt through two Dagger modules. KeyModule adds its
 * class name to a string set, and BindsModule maps that same name to the instance typed as
 * ViewModel.
 */
package com.welvivio.mydst.ui.maintenance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnderMaintenanceViewModel_HiltModules {
  private UnderMaintenanceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      // Identical to the StringKey on binds, so the set entry and the map key name the same view
      // model.
      return "com.welvivio.mydst.ui.maintenance.UnderMaintenanceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.maintenance.UnderMaintenanceViewModel")
    public abstract ViewModel binds(UnderMaintenanceViewModel vm);
  }
}
