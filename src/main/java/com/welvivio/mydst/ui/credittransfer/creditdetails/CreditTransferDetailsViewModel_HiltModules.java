/*
 * Registers CreditTransferDetailsViewModel with Hilt in two parts. BindsModule places the view
 * model into the map of ViewModel bindings under its fully qualified class name. KeyModule adds
 * that same name to a set of strings. Both literals must match exactly, or the key will not find
 * its map entry.
 */
package com.welvivio.mydst.ui.credittransfer.creditdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditTransferDetailsViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being created; it only groups the two modules.
   */
  private CreditTransferDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.credittransfer.creditdetails.CreditTransferDetailsViewModel")
    public abstract ViewModel binds(CreditTransferDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.credittransfer.creditdetails.CreditTransferDetailsViewModel";
    }
  }
}
