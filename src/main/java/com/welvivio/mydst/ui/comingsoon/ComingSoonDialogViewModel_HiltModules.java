/*
 * Registers ComingSoonDialogViewModel with Hilt's view model lookup. BindsModule binds the class
 * into a ViewModel map keyed by its fully qualified name, and KeyModule adds that same name to a
 * set of keys.
 */
package com.welvivio.mydst.ui.comingsoon;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ComingSoonDialogViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the nested modules and is never instantiated.
   */
  private ComingSoonDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key matches KeyModule's returned string, so the map entry and the key set agree.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.comingsoon.ComingSoonDialogViewModel")
    public abstract ViewModel binds(ComingSoonDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.comingsoon.ComingSoonDialogViewModel";
    }
  }
}
