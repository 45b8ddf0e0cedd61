/*
 * Ties LoginMethodSelectionViewModel into Hilt's view model lookup. BindsModule places the
 * instance into a ViewModel map under its fully qualified name, and KeyModule puts that name into
 * a string set.
 */
package com.welvivio.mydst.ui.login.ui.loginmethod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginMethodSelectionViewModel_HiltModules {
  private LoginMethodSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Keep this key and KeyModule's literal identical, or the map entry and key set no longer
     * match by name.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel")
    public abstract ViewModel binds(LoginMethodSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.login.ui.loginmethod.LoginMethodSelectionViewModel";
    }
  }
}
