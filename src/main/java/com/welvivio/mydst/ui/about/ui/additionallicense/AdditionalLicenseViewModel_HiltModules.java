/*
 * Registers AdditionalLicenseViewModel with Hilt's ViewModel lookup in two halves. BindsModule
 * places the view model in a map keyed by its fully qualified class name. KeyModule contributes
 * that same name to a set of strings.
 */
package com.welvivio.mydst.ui.about.ui.additionallicense;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdditionalLicenseViewModel_HiltModules {
  private AdditionalLicenseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.about.ui.additionallicense.AdditionalLicenseViewModel")
    public abstract ViewModel binds(AdditionalLicenseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.about.ui.additionallicense.AdditionalLicenseViewModel";
    }
  }
}
