/*
 * Registers NewPINViewModel using two Dagger modules. BindsModule adds the injected instance to a
 * ViewModel map keyed by its fully qualified class name. KeyModule places the same name into a set
 * of strings.
 */
package com.welvivio.mydst.ui.login.ui.forgotmpin.newpin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPINViewModel_HiltModules {
  /**
   * The private constructor blocks instances, since the class just nests the modules.
   */
  private NewPINViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.login.ui.forgotmpin.newpin.NewPINViewModel")
    public abstract ViewModel binds(NewPINViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.login.ui.forgotmpin.newpin.NewPINViewModel";
    }
  }
}
