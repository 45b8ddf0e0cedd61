/*
 * Holds the two Dagger modules that register SplashScreenViewModel with Hilt's view model support.
 * BindsModule maps the view model under its fully qualified class name and KeyModule adds that
 * identical name to a string set.
 */
package com.welvivio.mydst.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashScreenViewModel_HiltModules {
  private SplashScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * Exposes the constructor-injected view model as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.splash.SplashScreenViewModel")
    public abstract ViewModel binds(SplashScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.splash.SplashScreenViewModel";
    }
  }
}
