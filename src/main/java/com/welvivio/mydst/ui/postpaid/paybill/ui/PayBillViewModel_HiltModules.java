/*
 * Registers PayBillViewModel with Hilt. BindsModule places it in the ViewModel map under its fully
 * qualified class name, and KeyModule contributes the same name to a string set.
 */
package com.welvivio.mydst.ui.postpaid.paybill.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayBillViewModel_HiltModules {
  private PayBillViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    @StringKey("com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel")
    public abstract ViewModel binds(PayBillViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds exactly, or the set entry and the map key
      // diverge.
      return "com.welvivio.mydst.ui.postpaid.paybill.ui.PayBillViewModel";
    }
  }
}
