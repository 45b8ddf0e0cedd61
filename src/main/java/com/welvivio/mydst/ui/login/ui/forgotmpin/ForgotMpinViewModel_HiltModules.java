/*
 * Registers ForgotMpinViewModel through two Dagger modules. BindsModule puts the injected instance
 * into a map of ViewModel bindings keyed by the class's fully qualified name. KeyModule adds that
 * same name to a set of strings.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotMpinViewModel_HiltModules {
  /**
   * Only holds the nested modules, so the private constructor blocks instantiation.
   */
  private ForgotMpinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.login.ui.forgotmpin.ForgotMpinViewModel")
    public abstract ViewModel binds(ForgotMpinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.login.ui.forgotmpin.ForgotMpinViewModel";
    }
  }
}
