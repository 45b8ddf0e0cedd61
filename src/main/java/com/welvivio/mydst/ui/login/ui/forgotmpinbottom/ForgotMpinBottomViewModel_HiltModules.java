/*
 * Connects ForgotMpinBottomViewModel to the view-model bindings through two Dagger modules.
 * BindsModule adds the injected instance to a ViewModel map keyed by the fully qualified class
 * name. KeyModule adds that name to a set of strings.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpinbottom;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotMpinBottomViewModel_HiltModules {
  /**
   * A private constructor keeps this grouping class from being instantiated.
   */
  private ForgotMpinBottomViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.login.ui.forgotmpinbottom.ForgotMpinBottomViewModel")
    public abstract ViewModel binds(ForgotMpinBottomViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.login.ui.forgotmpinbottom.ForgotMpinBottomViewModel";
    }
  }
}
