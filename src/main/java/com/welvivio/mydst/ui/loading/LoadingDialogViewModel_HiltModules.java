/*
 * Registers LoadingDialogViewModel with Hilt through two Dagger modules. BindsModule maps it under
 * its fully qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.welvivio.mydst.ui.loading;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoadingDialogViewModel_HiltModules {
  private LoadingDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.loading.LoadingDialogViewModel")
    public abstract ViewModel binds(LoadingDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey in BindsModule so both entries name the same view model.
      return "com.welvivio.mydst.ui.loading.LoadingDialogViewModel";
    }
  }
}
