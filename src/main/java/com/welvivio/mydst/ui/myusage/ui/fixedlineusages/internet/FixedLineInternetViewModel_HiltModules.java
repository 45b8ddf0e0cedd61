/*
 * Registers FixedLineInternetViewModel with Hilt through two Dagger modules that both use the
 * class's full name as the key. The private constructor keeps this outer class from being
 * instantiated.
 */
package com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FixedLineInternetViewModel_HiltModules {
  private FixedLineInternetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Binds FixedLineInternetViewModel into Hilt's ViewModel map; the string key must equal the
     * one KeyModule provides, or the two registrations will not line up.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet.FixedLineInternetViewModel")
    public abstract ViewModel binds(FixedLineInternetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same full class name to a multibound string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.myusage.ui.fixedlineusages.internet.FixedLineInternetViewModel";
    }
  }
}
