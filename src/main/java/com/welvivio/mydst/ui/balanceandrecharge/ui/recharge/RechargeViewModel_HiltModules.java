/*
 * Registers RechargeViewModel with Hilt's view model lookup. BindsModule binds the class into a
 * ViewModel map keyed by its fully qualified name, and KeyModule adds that same name to a set of
 * keys.
 */
package com.welvivio.mydst.ui.balanceandrecharge.ui.recharge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the nested modules and is never instantiated.
   */
  private RechargeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key matches KeyModule's returned string, so both entries name the same class.
     */
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.RechargeViewModel")
    public abstract ViewModel binds(RechargeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvivio.mydst.ui.balanceandrecharge.ui.recharge.RechargeViewModel";
    }
  }
}
